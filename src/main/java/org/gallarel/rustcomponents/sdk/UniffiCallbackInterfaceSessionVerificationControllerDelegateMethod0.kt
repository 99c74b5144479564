/*
 * Library-to-Kotlin verification delegate call that passes the request details serialized in a
 * RustBuffer.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod0 : Callback {
    fun callback(uniffiHandle: Long, details: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
