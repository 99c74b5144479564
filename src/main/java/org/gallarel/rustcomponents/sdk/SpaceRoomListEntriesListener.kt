/*
 * Receives a batch of space list updates as one list.
 */
package org.gallarel.rustcomponents.sdk

interface SpaceRoomListEntriesListener {
    fun onUpdate(rooms: List<SpaceListUpdate>)
}
