/*
 * Routes Rust's calls on a session verification controller delegate to the Kotlin object
 * registered under a Long handle in
 * FfiConverterTypeSessionVerificationControllerDelegate.handleMap. Each of the seven method
 * objects fetches that object, lifts any RustBuffer argument and calls the matching delegate
 * method. If that method throws an Exception, the call status is set to
 * UNIFFI_CALL_UNEXPECTED_ERROR with the stack trace as text. The clone and free objects create and
 * remove handles in the same map, and the vtable gathers all nine entries so register can give
 * them to the native library in one call.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

public object uniffiCallbackInterfaceSessionVerificationControllerDelegate {
    internal object `didReceiveVerificationRequest`: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod0 {
        override fun callback(uniffiHandle: Long,`details`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            // The handle comes from Rust and keys the shared handleMap. This lookup runs before
            // the try, so the catch below covers only lifting and the delegate call.
            val uniffiObj = FfiConverterTypeSessionVerificationControllerDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`didReceiveVerificationRequest`(FfiConverterTypeSessionVerificationRequestDetails.lift(`details`),)
            }
            // Every delegate method here returns Unit, so writeReturn discards the result and
            // uniffiOutReturn is left untouched.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    /**
     * Takes no arguments beyond the handle, so there is nothing to lift and only the delegate call
     * can raise the reported error.
     */
    internal object `didAcceptVerificationRequest`: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod1 {
        override fun callback(uniffiHandle: Long,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeSessionVerificationControllerDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`didAcceptVerificationRequest`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // If building the stack trace text itself throws, an empty string is sent instead,
                // so the error code is still set.
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object `didStartSasVerification`: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod2 {
        override fun callback(uniffiHandle: Long,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeSessionVerificationControllerDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`didStartSasVerification`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    /**
     * The data buffer is lifted with FfiConverterTypeSessionVerificationData inside makeCall, so a
     * buffer that fails to lift ends up as an unexpected error in the call status.
     */
    internal object `didReceiveVerificationData`: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod3 {
        override fun callback(uniffiHandle: Long,`data`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeSessionVerificationControllerDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`didReceiveVerificationData`(FfiConverterTypeSessionVerificationData.lift(`data`),)
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    /**
     * didFail, didCancel and didFinish share this shape: a no-argument notification with the same
     * error reporting, where only the delegate method called differs.
     */
    internal object `didFail`: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod4 {
        override fun callback(uniffiHandle: Long,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeSessionVerificationControllerDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`didFail`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object `didCancel`: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod5 {
        override fun callback(uniffiHandle: Long,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeSessionVerificationControllerDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`didCancel`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object `didFinish`: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod6 {
        override fun callback(uniffiHandle: Long,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeSessionVerificationControllerDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`didFinish`()
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    /**
     * Rust calls this when it needs another handle to the same delegate, and the result comes
     * straight from handleMap.clone.
     */
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSessionVerificationControllerDelegate.handleMap.clone(handle)
        }
    }

    /**
     * Called by Rust when it drops a handle; removing the map entry ends that handle's hold on the
     * Kotlin delegate.
     */
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSessionVerificationControllerDelegate.handleMap.remove(handle)
        }
    }

    /**
     * The constructor arguments are positional: free, clone, then the methods in the order of
     * their Method0 to Method6 interfaces, so reordering them would wire Rust calls to the wrong
     * delegate method. The struct is kept in a field of this object so it stays reachable after
     * register passes it on.
     */
    internal var vtable = UniffiVTableCallbackInterfaceSessionVerificationControllerDelegate.UniffiByValue(
        uniffiFree,uniffiClone,`didReceiveVerificationRequest`,`didAcceptVerificationRequest`,`didStartSasVerification`,`didReceiveVerificationData`,`didFail`,`didCancel`,`didFinish`
    )
    // Registers the foreign callback with the Rust side.
    internal fun `register`(lib: UniffiLib) {
        // Rust can reach these callbacks only after this call has handed over the vtable, so it
        // must run before any delegate is passed to Rust.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sessionverificationcontrollerdelegate(vtable)
    }
}
