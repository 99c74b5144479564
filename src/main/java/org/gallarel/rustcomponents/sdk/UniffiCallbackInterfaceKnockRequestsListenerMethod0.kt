/*
 * Library-to-Kotlin call delivering knock requests, serialized in one RustBuffer, to the listener
 * at uniffiHandle.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceKnockRequestsListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, joinRequests: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
