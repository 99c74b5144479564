/*
 * Passes enable-recovery progress updates from native code to a Kotlin listener that is registered
 * under an integer handle. The native side calls onUpdate with the handle and an encoded status.
 * The handle is resolved through the converter's handle map, and the status is lifted into an
 * EnableRecoveryProgress value before the listener is called. Failures come back only through the
 * call status.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceEnableRecoveryProgressListener {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // Drops the listener from the handle map once native code releases this handle.
            FfiConverterTypeEnableRecoveryProgressListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeEnableRecoveryProgressListener.handleMap.clone(handle)
        }
    }

    internal object onUpdate : UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            `status`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeEnableRecoveryProgressListener.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.onUpdate(FfiConverterTypeEnableRecoveryProgress.lift(`status`))
            }
            // onUpdate returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Every Exception the listener throws is reported as an unexpected error, carrying
                // its stack trace. If the trace cannot be produced, the message stays empty.
                var err = ""
                try {
                    err = e.stackTraceToString()
                } catch (e: Throwable) {}
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    /**
     * Stored in this object's field, so the table and the callback objects it refers to stay
     * reachable after register.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceEnableRecoveryProgressListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_enablerecoveryprogresslistener(vtable)
    }
}
