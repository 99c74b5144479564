/*
 * Library-to-Kotlin call passing a serialized send queue update to the listener at uniffiHandle.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceSendQueueListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, update: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
