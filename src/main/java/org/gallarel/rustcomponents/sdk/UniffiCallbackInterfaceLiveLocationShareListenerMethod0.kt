/*
 * Library-to-Kotlin call delivering live location shares, serialized in one RustBuffer, to the
 * listener at uniffiHandle.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceLiveLocationShareListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, liveLocationShares: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
