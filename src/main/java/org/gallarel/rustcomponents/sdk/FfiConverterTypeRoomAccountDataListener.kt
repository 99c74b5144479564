package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives RoomAccountDataListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeRoomAccountDataListener : FfiConverterCallbackInterface<RoomAccountDataListener>()
