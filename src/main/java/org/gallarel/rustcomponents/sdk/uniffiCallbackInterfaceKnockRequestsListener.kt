/*
 * Connects the Rust side to a Kotlin KnockRequestsListener kept under a Long handle in
 * FfiConverterTypeKnockRequestsListener.handleMap. When Rust calls through the vtable, call lifts
 * joinRequests into a sequence of KnockRequest values and hands them to the listener. Any
 * Exception is reported back through uniffiCallStatus. uniffiFree and uniffiClone act on the same
 * map, and register is what hands their vtable to the library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Put the implementation in an object so we don't pollute the top-level namespace
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "LocalVariableName")
internal object uniffiCallbackInterfaceKnockRequestsListener {
    internal object call: UniffiCallbackInterfaceKnockRequestsListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            joinRequests: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle is resolved before the try, so a failure in this lookup is not turned
            // into an error status here.
            val uniffiObj = FfiConverterTypeKnockRequestsListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`call`(
                    FfiConverterSequenceTypeKnockRequest.lift(joinRequests),
                )
            }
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
                // An unexpected-error code plus a string buffer is the only failure report this
                // method makes, since it has no typed error path.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeKnockRequestsListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeKnockRequestsListener.handleMap.clone(handle)
        }
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceKnockRequestsListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            call,
        )

    // Registers the callback vtable with the Rust library.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_knockrequestslistener(this.vtable)
    }
}
