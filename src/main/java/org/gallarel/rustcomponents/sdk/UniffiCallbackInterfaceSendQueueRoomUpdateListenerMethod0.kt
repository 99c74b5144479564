/*
 * Library-to-Kotlin call with two serialized arguments, room ID then update, for the listener at
 * uniffiHandle.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, roomId: RustBuffer.ByValue, update: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
