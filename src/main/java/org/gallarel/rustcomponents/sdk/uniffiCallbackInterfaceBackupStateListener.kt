/*
 * Forwards backup state updates from Rust to a Kotlin BackupStateListener. Rust keeps a Long
 * handle, and each callback resolves it through FfiConverterTypeBackupStateListener.handleMap.
 * onUpdate lifts the status buffer with FfiConverterTypeBackupState before calling the listener.
 * uniffiClone issues a further handle for the same listener and uniffiFree removes one. The vtable
 * built from these three objects reaches Rust only through register.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceBackupStateListener {
    internal object `onUpdate` : UniffiCallbackInterfaceBackupStateListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`status`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus:UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeBackupStateListener.handleMap.get(uniffiHandle)
            
            
            val uniffiDoCall = {
                uniffiObj.onUpdate(
                    FfiConverterTypeBackupState.lift(`status`)
                )
            }
            
            val uniffiWriteReturn = { _: Unit -> }
            // Any exception is reported to Rust as an unexpected error carrying the stack trace
            try {
                // The Unit result is passed to a no-op writer, since there is no return value to
                // store.
                uniffiWriteReturn(uniffiDoCall())
            } catch (e: Exception) {
                var err = ""
                try {
                    // Nested try: a failure while formatting the trace leaves the empty message
                    // rather than escaping.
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
            // Rust calls this when it drops its handle, which lets the map release the listener.
            FfiConverterTypeBackupStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeBackupStateListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceBackupStateListener.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `onUpdate`,
        
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupstatelistener(vtable)
    }
}
