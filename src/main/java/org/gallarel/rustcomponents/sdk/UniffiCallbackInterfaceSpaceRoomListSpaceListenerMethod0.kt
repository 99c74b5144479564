/*
 * Library-to-Kotlin call passing a space that may be absent, serialized in a RustBuffer, to the
 * listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceSpaceRoomListSpaceListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, space: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
