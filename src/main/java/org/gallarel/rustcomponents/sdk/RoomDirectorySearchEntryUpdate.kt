/*
 * Edits to a search result list: append one room, or clear them all.
 */
package org.gallarel.rustcomponents.sdk

sealed class RoomDirectorySearchEntryUpdate {
    data class PushBack(val value: RoomDescription) : RoomDirectorySearchEntryUpdate()

    object Clear : RoomDirectorySearchEntryUpdate()
}
