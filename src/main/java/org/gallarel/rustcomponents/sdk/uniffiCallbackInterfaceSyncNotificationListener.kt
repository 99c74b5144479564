package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface implementation for SyncNotificationListener
internal object uniffiCallbackInterfaceSyncNotificationListener {
    // Create the VTable using a series of closures.
    // Save it to a variable, which prevents it from being GCed
    internal var vtable = UniffiVTableCallbackInterfaceSyncNotificationListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onNotification,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        // Rust dispatches every SyncNotificationListener call through this vtable, so this has to
        // run before a listener handle is passed to Rust.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncnotificationlistener(vtable)
    }
    internal object onNotification: UniffiCallbackInterfaceSyncNotificationListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            notification: RustBuffer.ByValue,
            roomId: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup sits outside the try, so only failures while lifting the arguments or
            // running the listener are reported through uniffiCallStatus.
            val uniffiObj = FfiConverterTypeSyncNotificationListener.handleMap.get(uniffiHandle)
            // Both buffers are lifted inside the closure, so a lift failure is reported to Rust
            // like a listener exception.
            val makeCall = { ->
                uniffiObj.onNotification(
                    FfiConverterTypeNotificationItem.lift(notification),
                    FfiConverterString.lift(roomId),
                )
            }

            // onNotification returns Unit, so nothing is written to uniffiOutReturn.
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
            FfiConverterTypeSyncNotificationListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSyncNotificationListener.handleMap.clone(handle)
        }
    }
}
