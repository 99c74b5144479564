/*
 * Receives pagination state changes, a type from uniffi.matrix_sdk_ui.
 */
package org.gallarel.rustcomponents.sdk

import uniffi.matrix_sdk_ui.SpaceRoomListPaginationState

interface SpaceRoomListPaginationStateListener {
    fun onUpdate(paginationState: SpaceRoomListPaginationState)
}
