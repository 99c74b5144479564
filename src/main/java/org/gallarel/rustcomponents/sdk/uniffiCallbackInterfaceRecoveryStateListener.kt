/*
 * Lets Rust call a Kotlin RecoveryStateListener. Rust gets a vtable of three callbacks, and each
 * callback receives a Long handle that is looked up in
 * FfiConverterTypeRecoveryStateListener.handleMap. register must run before Rust can invoke any of
 * them. onUpdate, uniffiFree and uniffiClone all act on that same handle map.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// The ForeignCallback that is passed to Rust.
internal object uniffiCallbackInterfaceRecoveryStateListener {
    internal object onUpdate: UniffiCallbackInterfaceRecoveryStateListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`status`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRecoveryStateListener.handleMap.get(uniffiHandle)
            // The RustBuffer is lifted into a RecoveryState inside the lambda, so a failure while
            // converting it is caught below just like one thrown by the listener.
            val makeCall = { uniffiObj.`onUpdate`(FfiConverterTypeRecoveryState.lift(`status`)) }
                        
            // The listener returns Unit, so nothing is written through uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                // Code 2 reports an unexpected error to the Rust side
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRecoveryStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeRecoveryStateListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceRecoveryStateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
                onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_recoverystatelistener(vtable)
    }
}
