package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface implementation for UnableToDecryptDelegate
internal object uniffiCallbackInterfaceUnableToDecryptDelegate {
    // Create the VTable using a series of closures.
    // Save it to a variable, which prevents it from being GCed
    internal var vtable = UniffiVTableCallbackInterfaceUnableToDecryptDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUtd,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        // Rust dispatches every UnableToDecryptDelegate call through this vtable, so this has to
        // run before a delegate handle is passed to Rust.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_unabletodecryptdelegate(vtable)
    }
    internal object onUtd: UniffiCallbackInterfaceUnableToDecryptDelegateMethod0 {
        override fun callback(
            uniffiHandle: Long,
            info: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup is outside the try, so only lifting and delegate failures are reported
            // through uniffiCallStatus.
            val uniffiObj = FfiConverterTypeUnableToDecryptDelegate.handleMap.get(uniffiHandle)
            // The info buffer is lifted inside the closure, so a decoding failure is caught below.
            val makeCall = { ->
                uniffiObj.onUtd(
                    FfiConverterTypeUnableToDecryptInfo.lift(info),
                )
            }

            // onUtd returns Unit, so uniffiOutReturn is never written.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                var err = ""
                try {
                    err = e.stackTraceToString()
                } catch (e: Throwable) {}
                // Report an unexpected error back to Rust with the stack trace
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // Rust calls this when it drops its handle. Removing the entry releases the map's
            // reference to the delegate.
            FfiConverterTypeUnableToDecryptDelegate.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeUnableToDecryptDelegate.handleMap.clone(handle)
        }
    }
}
