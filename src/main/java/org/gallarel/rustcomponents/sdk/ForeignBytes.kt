/*
 * JNA struct for a length and a data pointer, laid out in the order FieldOrder lists them; ByValue
 * passes it by value in native calls.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * Bytes that stay owned by Kotlin while the library copies them, as in
 * ffi_matrix_sdk_ffi_rustbuffer_from_bytes.
 */
@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}
