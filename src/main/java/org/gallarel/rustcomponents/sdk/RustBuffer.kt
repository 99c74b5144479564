/*
 * Mirrors the native library's byte buffer as a JNA struct whose fields keep the order capacity,
 * len, data. Converters fill it and read it through asByteBuffer. alloc and free reach the
 * library's own functions inside uniffiRustCall. setValue lets a callback copy a result buffer
 * into the struct it was handed.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A byte buffer owned by the native library: data points at capacity bytes, of which len are in
 * use. It is allocated and freed only through the library's ffi_matrix_sdk_ffi_rustbuffer_*.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    /**
     * Takes over another buffer's fields, as a callback does to hand a return value back through
     * uniffiOutReturn. JNA writes the fields to native memory when the callback returns.
     */
    fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    // Values cross the boundary big-endian, whatever the machine's own order is.
    internal fun asByteBuffer(): ByteBuffer =
        data!!.getByteBuffer(0, len).order(ByteOrder.BIG_ENDIAN)

    companion object {
        internal fun alloc(size: ULong): ByValue = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_ffi_rustbuffer_alloc(size.toLong(), status)
        }

        internal fun free(buf: ByValue) = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_ffi_rustbuffer_free(buf, status)
        }
    }
}
