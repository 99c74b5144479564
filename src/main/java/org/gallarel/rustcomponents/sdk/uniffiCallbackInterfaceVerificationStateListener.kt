/*
 * Lets Rust call into a Kotlin VerificationStateListener through a vtable of three callbacks,
 * free, clone and onUpdate, each keyed by a Long handle in
 * FfiConverterTypeVerificationStateListener.handleMap. onUpdate lifts the status buffer into a
 * VerificationState and calls the listener, and any Exception it throws becomes an error status
 * instead. register passes the vtable to the library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceVerificationStateListener {
    internal object onUpdate : UniffiCallbackInterfaceVerificationStateListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            status: RustBuffer.ByValue, uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup sits outside the try, so a failure to find the handle is not turned into
            // a call status.
            val uniffiObj = FfiConverterTypeVerificationStateListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeVerificationState.lift(status),
                )
            }
            // onUpdate returns Unit, so nothing is ever written to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try {
                    // If even the stack trace cannot be built, an empty message is sent, so the
                    // error code is still set.
                    e.stackTraceToString()
                } catch (ignored: Throwable) {
                    ""
                }
                // Report the failure to Rust as an unexpected error
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeVerificationStateListener.handleMap.clone(handle)
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeVerificationStateListener.handleMap.remove(handle)
        }
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceVerificationStateListener.UniffiByValue(
            uniffiFree, uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_verificationstatelistener(vtable)
    }
}
