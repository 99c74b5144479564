/*
 * One room list update, carried as a list of room IDs.
 */
package org.gallarel.rustcomponents.sdk

data class RoomListEntriesUpdate (
    var roomIds: List<String>
)
