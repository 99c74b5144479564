/*
 * Library-to-Kotlin call delivering identity status changes, serialized as one RustBuffer, to the
 * listener at uniffiHandle.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, identityStatusChange: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
