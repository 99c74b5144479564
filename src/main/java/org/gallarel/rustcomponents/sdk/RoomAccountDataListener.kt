/*
 * Receives a room account-data event together with the room's ID.
 */
package org.gallarel.rustcomponents.sdk

interface RoomAccountDataListener {
    fun onChange(event: RoomAccountDataEvent, roomId: String)
}
