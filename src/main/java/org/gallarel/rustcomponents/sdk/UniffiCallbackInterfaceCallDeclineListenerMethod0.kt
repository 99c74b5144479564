/*
 * Library-to-Kotlin call reporting a declined call; the decliner's user ID arrives serialized.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceCallDeclineListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, declinerUserId: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
