/*
 * Lets the Rust library invoke a Kotlin IdentityStatusChangeListener, which is looked up by its
 * Long handle in the handleMap of FfiConverterTypeIdentityStatusChangeListener. call lifts the
 * incoming buffer into a sequence of IdentityStatusChange values and passes it on. uniffiFree
 * removes a handle, and uniffiClone returns the handle the map gives for a clone. The vtable
 * groups all three objects and is handed to the library through register.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Put the implementation in an object so we don't pollute the top-level namespace
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "LocalVariableName")
internal object uniffiCallbackInterfaceIdentityStatusChangeListener {
    internal object call: UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            identityStatusChange: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeIdentityStatusChangeListener.handleMap.get(uniffiHandle)
            // Building the list inside the lambda puts the lift step under the same try as the
            // listener call.
            val makeCall = { ->
                uniffiObj.`call`(
                    FfiConverterSequenceTypeIdentityStatusChange.lift(identityStatusChange),
                )
            }
            // call returns Unit, so writeReturn only accepts that value, and on success the call
            // status is left as it was passed in.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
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

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeIdentityStatusChangeListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeIdentityStatusChangeListener.handleMap.clone(handle)
        }
    }

    /**
     * The arguments are positional, so their order has to match the parameters of UniffiByValue.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceIdentityStatusChangeListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            call,
        )

    // Registers the callback vtable with the Rust library.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_identitystatuschangelistener(this.vtable)
    }
}
