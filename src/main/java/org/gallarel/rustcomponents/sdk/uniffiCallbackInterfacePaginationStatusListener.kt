/*
 * Carries pagination status updates from Rust to a Kotlin listener identified by a Long handle in
 * FfiConverterTypePaginationStatusListener.handleMap. The free, clone and onUpdate callbacks are
 * bundled into vtable, which register hands to the native library. free and clone mirror Rust's
 * handle copies in the map. onUpdate decodes the status with a converter from the
 * uniffi.matrix_sdk package and forwards it to the listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer
import uniffi.matrix_sdk.FfiConverterTypeRoomPaginationStatus

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object uniffiCallbackInterfacePaginationStatusListener {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypePaginationStatusListener.handleMap.remove(handle)
        }

    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypePaginationStatusListener.handleMap.clone(handle)
        }

    }

    internal object onUpdate: UniffiCallbackInterfacePaginationStatusListenerMethod0 {
        /**
         * status uses uniffi.matrix_sdk's RustBuffer rather than this package's, matching the
         * imported FfiConverterTypeRoomPaginationStatus that lifts it.
         */
        override fun callback(uniffiHandle: Long,
            status: uniffi.matrix_sdk.RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle Rust passes selects which registered listener receives the update.
            val uniffiObj = FfiConverterTypePaginationStatusListener.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`onUpdate`(FfiConverterTypeRoomPaginationStatus.lift(status), )
            }

            // onUpdate returns Unit, so nothing goes back through uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                // Only Exception is caught; the stack trace text is lowered into error_buf for
                // Rust to read.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }

    }

    internal var vtable = UniffiVTableCallbackInterfacePaginationStatusListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.`uniffi_matrix_sdk_ffi_fn_init_callback_vtable_paginationstatuslistener`(vtable)
    }
}
