/*
 * Lets Rust call a Kotlin AccountDataListener through a JNA vtable. Rust holds only a Long handle,
 * and each callback looks it up in FfiConverterTypeAccountDataListener.handleMap to find the
 * Kotlin object. onChange lifts the event buffer and forwards it. uniffiClone and uniffiFree add
 * and drop handles for the same entry. register hands the vtable to the library, which is how Rust
 * gets these callbacks.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceAccountDataListener {
    internal object `onChange` : UniffiCallbackInterfaceAccountDataListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`event`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus:UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeAccountDataListener.handleMap.get(uniffiHandle)
            
            
            // The call sits in a lambda so that it runs inside the try below.
            val uniffiDoCall = {
                uniffiObj.onChange(
                    FfiConverterTypeAccountDataEvent.lift(`event`)
                )
            }
            
            // onChange returns Unit, so nothing is written through uniffiOutReturn.
            val uniffiWriteReturn = { _: Unit -> }
            // Any exception is reported to Rust as an unexpected error carrying the stack trace
            try {
                uniffiWriteReturn(uniffiDoCall())
            } catch (e: Exception) {
                // If the stack trace cannot be built, this stays empty and Rust still gets the
                // error code.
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
            FfiConverterTypeAccountDataListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeAccountDataListener.handleMap.clone(handle)
        }
    }

    /**
     * Arguments are positional: free, then clone, then the method.
     */
    internal var vtable = UniffiVTableCallbackInterfaceAccountDataListener.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `onChange`,
        
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_accountdatalistener(vtable)
    }
}
