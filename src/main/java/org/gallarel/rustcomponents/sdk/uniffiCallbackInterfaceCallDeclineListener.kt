/*
 * Passes a declined call's user ID from Rust to a Kotlin CallDeclineListener. Each callback takes
 * a Long handle and resolves it in FfiConverterTypeCallDeclineListener.handleMap. The callback
 * named call lifts declinerUserId as a String and invokes the listener. uniffiClone and uniffiFree
 * let Rust copy and release handles. register installs the vtable of these three objects in the
 * native library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceCallDeclineListener {
    internal object `call` : UniffiCallbackInterfaceCallDeclineListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`declinerUserId`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus:UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeCallDeclineListener.handleMap.get(uniffiHandle)
            
            
            // Deferred in a lambda so that a String lift failure or a listener exception is caught
            // below.
            val uniffiDoCall = {
                uniffiObj.call(
                    FfiConverterString.lift(`declinerUserId`)
                )
            }
            
            val uniffiWriteReturn = { _: Unit -> }
            // Any exception is reported to Rust as an unexpected error carrying the stack trace
            try {
                uniffiWriteReturn(uniffiDoCall())
            } catch (e: Exception) {
                var err = ""
                try {
                    // The trace is sent as a String buffer in error_buf.
                    err = e.stackTraceToString()
                } catch (_: Throwable) {
                }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Once Rust frees a handle, it should not be passed to the callbacks again.
            FfiConverterTypeCallDeclineListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeCallDeclineListener.handleMap.clone(handle)
        }
    }

    /**
     * Positional order matters here: free, clone, then call.
     */
    internal var vtable = UniffiVTableCallbackInterfaceCallDeclineListener.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `call`,
        
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_calldeclinelistener(vtable)
    }
}
