package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends RoomListServiceState as its ordinal plus one in four bytes.
 */
object FfiConverterTypeRoomListServiceState : FfiConverterEnum<RoomListServiceState>(RoomListServiceState.values())
