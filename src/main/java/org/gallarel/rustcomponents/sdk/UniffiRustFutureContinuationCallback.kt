/*
 * JNA callback signature carrying an opaque Long data value and a single-byte poll result.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback

// Called by the native side when a polled future can make progress.
internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}
