package uniffi.matrix_sdk_ui

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

// This package's buffer type, allocated and freed through its own ffi_matrix_sdk_ui_rustbuffer_*.
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    internal fun asByteBuffer(): ByteBuffer =
        data!!.getByteBuffer(0, len).order(ByteOrder.BIG_ENDIAN)

    companion object {
        internal fun alloc(size: ULong): ByValue = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_ui_rustbuffer_alloc(size.toLong(), status)
        }

        internal fun free(buf: ByValue) = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_ui_rustbuffer_free(buf, status)
        }
    }
}
