/*
 * Takes and returns bare Long handles, with no call status to report a failure.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback

// Called by the native side when it copies a handle; returns the copy's handle.
internal interface UniffiCallbackInterfaceClone : Callback {
    fun callback(handle: Long): Long
}
