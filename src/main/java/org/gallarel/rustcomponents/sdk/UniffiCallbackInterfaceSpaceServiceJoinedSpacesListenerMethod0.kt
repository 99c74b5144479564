/*
 * Library-to-Kotlin call delivering joined-space updates, serialized in one RustBuffer, to the
 * listener at uniffiHandle.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceSpaceServiceJoinedSpacesListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, roomUpdates: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
