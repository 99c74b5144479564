/*
 * Library-to-Kotlin call whose status buffer uses the uniffi.matrix_sdk RustBuffer type, not this
 * package's.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfacePaginationStatusListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, status: uniffi.matrix_sdk.RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
