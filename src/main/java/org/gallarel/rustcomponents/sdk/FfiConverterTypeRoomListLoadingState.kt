package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends RoomListLoadingState as its ordinal plus one in four bytes.
 */
object FfiConverterTypeRoomListLoadingState : FfiConverterEnum<RoomListLoadingState>(RoomListLoadingState.values())
