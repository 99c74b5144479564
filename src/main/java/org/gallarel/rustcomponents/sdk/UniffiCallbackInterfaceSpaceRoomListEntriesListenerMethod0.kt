/*
 * Library-to-Kotlin call delivering space list updates, serialized in one RustBuffer, to the
 * listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceSpaceRoomListEntriesListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, rooms: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
