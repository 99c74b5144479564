/*
 * Receives each RoomPaginationStatus update, a type imported from uniffi.matrix_sdk.
 */
package org.gallarel.rustcomponents.sdk

import uniffi.matrix_sdk.RoomPaginationStatus

interface PaginationStatusListener {
    fun onUpdate(status: RoomPaginationStatus)
}
