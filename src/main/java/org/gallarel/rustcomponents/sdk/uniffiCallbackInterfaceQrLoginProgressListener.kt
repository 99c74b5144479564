/*
 * Passes QR login progress from Rust to a Kotlin listener identified by a Long handle in
 * FfiConverterTypeQrLoginProgressListener.handleMap. register hands vtable, built from the free,
 * clone and onUpdate callbacks, to the native library. free and clone mirror Rust's handle copies
 * in the map. onUpdate decodes the state buffer into a QrLoginProgress and forwards it to the
 * listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object uniffiCallbackInterfaceQrLoginProgressListener {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Rust is done with this handle, so the map entry holding the listener is removed.
            FfiConverterTypeQrLoginProgressListener.handleMap.remove(handle)
        }

    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Rust keeps the returned handle for its own copy of the listener.
            return FfiConverterTypeQrLoginProgressListener.handleMap.clone(handle)
        }

    }

    internal object onUpdate: UniffiCallbackInterfaceQrLoginProgressListenerMethod0 {
        override fun callback(uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeQrLoginProgressListener.handleMap.get(uniffiHandle)
            // The state buffer is lifted into a QrLoginProgress before onUpdate runs.
            val makeCall = {
                    uniffiObj.`onUpdate`(FfiConverterTypeQrLoginProgress.lift(state), )
            }

            // onUpdate returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                // Only Exception is caught; Rust sees an unexpected-error code plus the stack
                // trace string.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }

    }

    internal var vtable = UniffiVTableCallbackInterfaceQrLoginProgressListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.`uniffi_matrix_sdk_ffi_fn_init_callback_vtable_qrloginprogresslistener`(vtable)
    }
}
