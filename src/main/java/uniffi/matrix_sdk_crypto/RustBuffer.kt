package uniffi.matrix_sdk_crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure

// This package's buffer type: the same layout as every RustBuffer of the library.
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
}
