/*
 * Binds two buffer functions to the library the first time the object is accessed.
 */
package uniffi.matrix_sdk

import com.sun.jna.Native
import org.gallarel.rustcomponents.sdk.findLibraryName

// The library's functions for this package's own buffers; the package lives in matrix_sdk_ffi too.
internal object UniffiLib {
    init {
        // Native.register links each external function of the object to the library symbol with
        // the same name.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "matrix_sdk_ffi"))
    }

    external fun ffi_matrix_sdk_rustbuffer_alloc(size: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    external fun ffi_matrix_sdk_rustbuffer_free(buf: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
}
