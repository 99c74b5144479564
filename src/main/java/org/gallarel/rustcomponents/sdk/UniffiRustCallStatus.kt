/*
 * JNA structure that native calls fill in; FieldOrder must list code before error_buf to match the
 * native layout.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * The outcome of a call across the boundary: code 0 is success, 1 a declared error lowered into
 * error_buf, 2 an unexpected error whose message is in error_buf.
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    /**
     * Starts as a fresh ByValue buffer, so the field is never null.
     */
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}
