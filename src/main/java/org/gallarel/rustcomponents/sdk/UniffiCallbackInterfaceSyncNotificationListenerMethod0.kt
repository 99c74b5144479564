/*
 * Library-to-Kotlin call with two serialized arguments, notification then room ID, for the
 * listener at uniffiHandle.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceSyncNotificationListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, notification: RustBuffer.ByValue, roomId: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
