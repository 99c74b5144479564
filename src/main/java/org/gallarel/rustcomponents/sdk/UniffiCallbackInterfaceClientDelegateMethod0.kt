/*
 * Library-to-Kotlin client delegate call; isSoftLogout arrives as a Byte, not as a serialized
 * buffer.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceClientDelegateMethod0 : Callback {
    fun callback(uniffiHandle: Long, isSoftLogout: Byte, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
