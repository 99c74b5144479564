/*
 * Delivers progress updates for a generated-QR login to a Kotlin listener held in the converter's
 * handle map. Native code calls the callbacks in the table passed by register, naming the listener
 * by a handle. onUpdate lifts the encoded state into a GeneratedQrLoginProgress value, calls the
 * listener and reports any exception through the call status. Free and clone manage map entries as
 * the native side releases or copies handles.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceGeneratedQrLoginProgressListener {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // After removal, that handle no longer refers to this listener.
            FfiConverterTypeGeneratedQrLoginProgressListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeGeneratedQrLoginProgressListener.handleMap.clone(handle)
        }
    }

    internal object onUpdate : UniffiCallbackInterfaceGeneratedQrLoginProgressListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            `state`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeGeneratedQrLoginProgressListener.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.onUpdate(FfiConverterTypeGeneratedQrLoginProgress.lift(`state`))
            }
            // The listener returns nothing, so no value is written back to native code.
            val writeReturn = { _: Unit -> }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Any Exception becomes an unexpected error carrying the stack trace as text. If
                // rendering the trace fails, the message stays empty.
                var err = ""
                try {
                    err = e.stackTraceToString()
                } catch (e: Throwable) {}
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    /**
     * The order here must match the native table: free, clone, then onUpdate.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceGeneratedQrLoginProgressListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_generatedqrloginprogresslistener(vtable)
    }
}
