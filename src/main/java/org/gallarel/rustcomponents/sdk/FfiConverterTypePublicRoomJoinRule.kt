package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends PublicRoomJoinRule as its ordinal plus one in four bytes.
 */
object FfiConverterTypePublicRoomJoinRule : FfiConverterEnum<PublicRoomJoinRule>(PublicRoomJoinRule.values())
