package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends RoomMessageEventMessageType as its ordinal plus one in four bytes.
 */
object FfiConverterTypeRoomMessageEventMessageType : FfiConverterEnum<RoomMessageEventMessageType>(RoomMessageEventMessageType.values())
