package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface implementation for TypingNotificationsListener
internal object uniffiCallbackInterfaceTypingNotificationsListener {
    // Create the VTable using a series of closures.
    // Save it to a variable, which prevents it from being GCed
    internal var vtable = UniffiVTableCallbackInterfaceTypingNotificationsListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        call,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_typingnotificationslistener(vtable)
    }
    /**
     * This object fills the vtable's only method slot, and it forwards to the listener's method,
     * which is also named call.
     */
    internal object call: UniffiCallbackInterfaceTypingNotificationsListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            typingUserIds: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup is not inside the try, so a failure here does not set uniffiCallStatus.
            val uniffiObj = FfiConverterTypeTypingNotificationsListener.handleMap.get(uniffiHandle)
            // The user id list is lifted inside the closure, so a decoding failure is caught and
            // reported below.
            val makeCall = { ->
                uniffiObj.call(
                    FfiConverterSequenceString.lift(typingUserIds),
                )
            }

            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // This stays empty if stackTraceToString itself throws, so code 2 is still
                // reported with an empty message.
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
            FfiConverterTypeTypingNotificationsListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // The new handle refers to the same listener, and Rust releases it separately through
            // uniffiFree.
            return FfiConverterTypeTypingNotificationsListener.handleMap.clone(handle)
        }
    }
}
