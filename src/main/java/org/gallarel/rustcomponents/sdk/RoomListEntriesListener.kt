/*
 * Receives room list entry updates as one batch.
 */
package org.gallarel.rustcomponents.sdk

interface RoomListEntriesListener {
    fun onUpdate(roomEntriesUpdate: List<RoomListEntriesUpdate>)
}
