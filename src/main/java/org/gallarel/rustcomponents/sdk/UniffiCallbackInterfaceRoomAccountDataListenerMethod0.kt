/*
 * Library-to-Kotlin call with two serialized arguments, the event and then the room ID, in that
 * order.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceRoomAccountDataListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, event: RustBuffer.ByValue, roomId: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
