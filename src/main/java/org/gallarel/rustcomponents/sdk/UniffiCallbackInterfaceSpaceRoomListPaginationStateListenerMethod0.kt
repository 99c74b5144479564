/*
 * Library-to-Kotlin call whose pagination state buffer uses the uniffi.matrix_sdk_ui RustBuffer
 * type, not this package's.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceSpaceRoomListPaginationStateListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, paginationState: uniffi.matrix_sdk_ui.RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
