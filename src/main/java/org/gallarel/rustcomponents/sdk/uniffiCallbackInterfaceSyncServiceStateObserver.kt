package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface implementation for SyncServiceStateObserver
internal object uniffiCallbackInterfaceSyncServiceStateObserver {
    // Create the VTable using a series of closures.
    // Save it to a variable, which prevents it from being GCed
    internal var vtable = UniffiVTableCallbackInterfaceSyncServiceStateObserver.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        // Rust dispatches every SyncServiceStateObserver call through this vtable, so this has to
        // run before an observer handle is passed to Rust.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncservicestateobserver(vtable)
    }
    internal object onUpdate: UniffiCallbackInterfaceSyncServiceStateObserverMethod0 {
        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // This lookup is outside the try, so a failure here is not written into
            // uniffiCallStatus.
            val uniffiObj = FfiConverterTypeSyncServiceStateObserver.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeSyncServiceState.lift(state),
                )
            }

            // onUpdate returns Unit, so uniffiOutReturn is left untouched.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Only Exception is caught, so an Error thrown by the observer leaves this
                // callback. If the trace cannot be built, an empty message is still sent.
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
            // Rust calls this when it drops a handle. Removing the entry drops the map's reference
            // to the observer.
            FfiConverterTypeSyncServiceStateObserver.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSyncServiceStateObserver.handleMap.clone(handle)
        }
    }
}
