/*
 * Forwards updates about granting a generated-QR login from native code to a Kotlin listener. The
 * listener is stored in the converter's handle map and addressed by a handle. Native code uses the
 * callback table given to the library by register. onUpdate resolves the handle, lifts the encoded
 * state into a GrantGeneratedQrLoginProgress value and calls the listener. Thrown exceptions are
 * turned into an unexpected-error status instead of being thrown across the boundary.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceGrantGeneratedQrLoginProgressListener {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            FfiConverterTypeGrantGeneratedQrLoginProgressListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // Gives native code its own handle for the listener it already holds.
            return FfiConverterTypeGrantGeneratedQrLoginProgressListener.handleMap.clone(handle)
        }
    }

    internal object onUpdate : UniffiCallbackInterfaceGrantGeneratedQrLoginProgressListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            `state`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeGrantGeneratedQrLoginProgressListener.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.onUpdate(FfiConverterTypeGrantGeneratedQrLoginProgress.lift(`state`))
            }
            // Unit result: the out-pointer is left unused.
            val writeReturn = { _: Unit -> }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // The listener's stack trace is sent as the error text. An exception while
                // producing that text leaves the message empty, but the error code is still set.
                var err = ""
                try {
                    err = e.stackTraceToString()
                } catch (e: Throwable) {}
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Until this call, the native side has no table through which to call these callbacks.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_grantgeneratedqrloginprogresslistener(vtable)
    }
}
