/*
 * Dispatches native callbacks to a Kotlin LiveLocationShareListener held under a Long handle in
 * FfiConverterTypeLiveLocationShareListener.handleMap. call decodes liveLocationShares into a
 * sequence of LiveLocationShare values and passes it to the listener. uniffiFree deletes a map
 * entry, and uniffiClone returns a handle from the map's clone. register hands their vtable to the
 * library, and an Exception in call is reported as an unexpected error instead of being thrown.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Put the implementation in an object so we don't pollute the top-level namespace
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "LocalVariableName")
internal object uniffiCallbackInterfaceLiveLocationShareListener {
    internal object call: UniffiCallbackInterfaceLiveLocationShareListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            liveLocationShares: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeLiveLocationShareListener.handleMap.get(uniffiHandle)
            // The lambda defers both the lifting and the listener call until the try below, so a
            // failure in either is reported.
            val makeCall = { ->
                uniffiObj.`call`(
                    FfiConverterSequenceTypeLiveLocationShare.lift(liveLocationShares),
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
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Removes the entry that call would otherwise fetch for this handle.
            FfiConverterTypeLiveLocationShareListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeLiveLocationShareListener.handleMap.clone(handle)
        }
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceLiveLocationShareListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            call,
        )

    // Registers the callback vtable with the Rust library.
    internal fun register(lib: UniffiLib) {
        // The library is given this vtable object, which holds uniffiFree, uniffiClone and call in
        // that order.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_livelocationsharelistener(this.vtable)
    }
}
