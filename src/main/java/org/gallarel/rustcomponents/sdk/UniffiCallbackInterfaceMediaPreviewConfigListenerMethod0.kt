/*
 * Library-to-Kotlin call passing a media preview config that may be absent, serialized in a
 * RustBuffer.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Callback
import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0 : Callback {
    fun callback(uniffiHandle: Long, mediaPreviewConfig: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus)
}
