/*
 * Allocation and freeing go through this package's uniffiRustCall, which throws RuntimeException
 * on any nonzero status.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Structure

// This package's buffer type, laid out as every RustBuffer of the library; it is allocated and
// freed through the package's own ffi_matrix_sdk_ui_rustbuffer_*.
open class RustBuffer : org.gallarel.rustcomponents.sdk.RustBuffer() {
    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        /**
         * size.toLong() keeps the 64-bit pattern of the ULong for the native call.
         */
        internal fun alloc(size: ULong): ByValue = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_ui_rustbuffer_alloc(size.toLong(), status)
        }

        internal fun free(buf: ByValue) = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_ui_rustbuffer_free(buf, status)
        }
    }
}
