/*
 * Receives a send queue update together with the room's ID.
 */
package org.gallarel.rustcomponents.sdk

interface SendQueueRoomUpdateListener {
    fun onUpdate(roomId: String, update: RoomSendQueueUpdate)
}
