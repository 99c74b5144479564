/*
 * Carries Rust calls on a Kotlin BackupSteadyStateListener. The object is found by its Long handle
 * in FfiConverterTypeBackupSteadyStateListener.handleMap. onUpdate decodes the buffer with
 * FfiConverterTypeBackupUploadState, not BackupState, and forwards the result. uniffiClone and
 * uniffiFree let Rust add and give up handles to the same entry. register passes the three
 * callbacks as one vtable to the native library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceBackupSteadyStateListener {
    internal object `onUpdate` : UniffiCallbackInterfaceBackupSteadyStateListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`status`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus:UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeBackupSteadyStateListener.handleMap.get(uniffiHandle)
            
            
            // The lambda defers the listener call so that the try below catches its exceptions.
            val uniffiDoCall = {
                uniffiObj.onUpdate(
                    FfiConverterTypeBackupUploadState.lift(`status`)
                )
            }
            
            val uniffiWriteReturn = { _: Unit -> }
            // Any exception is reported to Rust as an unexpected error carrying the stack trace
            try {
                uniffiWriteReturn(uniffiDoCall())
            } catch (e: Exception) {
                // The default empty message covers the case where stackTraceToString itself
                // throws.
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
            FfiConverterTypeBackupSteadyStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // The new handle refers to the same Kotlin listener; each one must later be freed on
            // its own.
            return FfiConverterTypeBackupSteadyStateListener.handleMap.clone(handle)
        }
    }

    /**
     * The order free, clone, onUpdate follows the constructor's parameter positions.
     */
    internal var vtable = UniffiVTableCallbackInterfaceBackupSteadyStateListener.UniffiByValue(
        `uniffiFree`,
        `uniffiClone`,
        `onUpdate`,
        
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupsteadystatelistener(vtable)
    }
}
