/*
 * Bridges Rust calls to a Kotlin GrantQrLoginProgressListener, which is looked up by its Long
 * handle in the handleMap of FfiConverterTypeGrantQrLoginProgressListener. The three callback
 * objects are bundled into one vtable, and register is what passes that vtable to the library.
 * onUpdate forwards a lifted state to the listener, while uniffiFree and uniffiClone act on the
 * handle's entries in the same shared map.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Put the implementation in an object so we don't pollute the top-level namespace
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "LocalVariableName")
internal object uniffiCallbackInterfaceGrantQrLoginProgressListener {
    internal object onUpdate: UniffiCallbackInterfaceGrantQrLoginProgressListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeGrantQrLoginProgressListener.handleMap.get(uniffiHandle)
            // Lifting the state buffer happens inside this lambda, so a failure in lift is caught
            // below just like a failure thrown by the listener.
            val makeCall = { ->
                uniffiObj.`onUpdate`(
                    FfiConverterTypeGrantQrLoginProgress.lift(state),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            // Only Exception is caught, so an Error thrown by the listener is not turned into a
            // call status.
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
            // Removes the handle's entry from the map that onUpdate reads from.
            FfiConverterTypeGrantQrLoginProgressListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeGrantQrLoginProgressListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceGrantQrLoginProgressListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the callback vtable with the Rust library.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_grantqrloginprogresslistener(this.vtable)
    }
}
