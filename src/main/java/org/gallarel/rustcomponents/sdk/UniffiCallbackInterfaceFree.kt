/*
 * Takes one Long handle and returns nothing, with no call status.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback

// Called by the native side when it drops a handle.
internal interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}
