/*
 * Lets native code call a Kotlin session delegate through a table of callbacks that identify the
 * delegate by an integer handle. Each callback looks up the Kotlin object stored under that handle
 * in the converter's handle map, lifts the incoming buffer into Kotlin values and calls the
 * delegate. Results and failures go back only through the out-parameters uniffiOutReturn and
 * uniffiCallStatus. The free and clone entries let the native side drop or duplicate its handle.
 * The native side has no way to reach any entry until register has passed the table to the
 * library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceClientSessionDelegate {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // Removes the map entry, so this handle no longer resolves to the delegate.
            FfiConverterTypeClientSessionDelegate.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // The handle that the map's clone returns goes back to native code as an extra
            // reference to the same delegate.
            return FfiConverterTypeClientSessionDelegate.handleMap.clone(handle)
        }
    }

    internal object retrieveSessionFromKeychain : UniffiCallbackInterfaceClientSessionDelegateMethod0 {
        override fun callback(
            uniffiHandle: Long,
            `userId`: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeClientSessionDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.retrieveSessionFromKeychain(FfiConverterString.lift(`userId`))
            }
            val writeReturn = { value: Session ->
                uniffiOutReturn.setValue(FfiConverterTypeSession.lower(value))
            }
            try {
                // On success the lowered Session is stored in uniffiOutReturn and the call status
                // is not written.
                writeReturn(makeCall())
            } catch (e: Exception) {
                if (e is ClientException) {
                    // Declared error: hand the lowered error back to Rust
                    uniffiCallStatus.code = 1
                    uniffiCallStatus.error_buf = FfiConverterTypeClientError.lower(e)
                } else {
                    // Any other Exception is reported as an unexpected error, with its stack trace
                    // as text. If building the trace throws, the message stays empty. Only
                    // Exception subclasses are caught here, so an Error is not converted.
                    var err = ""
                    try {
                        err = e.stackTraceToString()
                    } catch (e: Throwable) {}
                    uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                    uniffiCallStatus.error_buf = FfiConverterString.lower(err)
                }
            }
        }
    }

    internal object saveSessionInKeychain : UniffiCallbackInterfaceClientSessionDelegateMethod1 {
        override fun callback(
            uniffiHandle: Long,
            `session`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeClientSessionDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.saveSessionInKeychain(FfiConverterTypeSession.lift(`session`))
            }
            val writeReturn = { _: Unit -> }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // This method declares no error type, so every Exception, including a
                // ClientException, becomes an unexpected error.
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
     * The constructor is positional, so the argument order decides which slot of the native table
     * each callback fills.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceClientSessionDelegate.UniffiByValue(
            uniffiFree,
            uniffiClone,
            retrieveSessionFromKeychain,
            saveSessionInKeychain,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientsessiondelegate(vtable)
    }
}
