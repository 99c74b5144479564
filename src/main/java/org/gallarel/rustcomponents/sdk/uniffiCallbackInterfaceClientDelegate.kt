/*
 * Tells a Kotlin ClientDelegate when Rust reports an authentication error. The Long handle from
 * Rust selects the delegate in FfiConverterTypeClientDelegate.handleMap. The soft-logout flag
 * crosses as a Byte and is turned into a Boolean by FfiConverterBoolean. uniffiClone and
 * uniffiFree keep the map's handles in step with Rust's copies. register passes the vtable to the
 * library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceClientDelegate {
    internal object `didReceiveAuthError` : UniffiCallbackInterfaceClientDelegateMethod0 {
        /**
         * isSoftLogout is a raw Byte here because the FFI has no Boolean type.
         */
        override fun callback(`uniffiHandle`: Long,`isSoftLogout`: Byte,uniffiOutReturn: Pointer,uniffiCallStatus:UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeClientDelegate.handleMap.get(uniffiHandle)
            
            
            val uniffiDoCall = {
                uniffiObj.`didReceiveAuthError`(
                    FfiConverterBoolean.lift(`isSoftLogout`)
                )
            }
            
            val uniffiWriteReturn = { _: Unit -> }
            // Any exception is reported to Rust as an unexpected error carrying the stack trace
            try {
                uniffiWriteReturn(uniffiDoCall())
            } catch (e: Exception) {
                // This stays empty if stackTraceToString fails, so the status is still reported.
                var err = ""
                try {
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
            FfiConverterTypeClientDelegate.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Returns a fresh handle for the same delegate, which Rust must free on its own.
            return FfiConverterTypeClientDelegate.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceClientDelegate.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `didReceiveAuthError`,
        
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientdelegate(vtable)
    }
}
