package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives RoomListEntriesListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeRoomListEntriesListener : FfiConverterCallbackInterface<RoomListEntriesListener>()
