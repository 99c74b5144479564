/*
 * Unlike the other callbacks here, it returns results by filling the RustBuffer passed as
 * uniffiOutReturn.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback

internal interface UniffiCallbackInterfaceClientSessionDelegateMethod0 : Callback {
    fun callback(uniffiHandle: Long, userId: RustBuffer.ByValue, uniffiOutReturn: RustBuffer, uniffiCallStatus: UniffiRustCallStatus)
}
