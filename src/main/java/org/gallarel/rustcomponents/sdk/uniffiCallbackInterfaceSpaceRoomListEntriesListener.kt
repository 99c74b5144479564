/*
 * Routes native calls into a Kotlin SpaceRoomListEntriesListener. Rust holds only a Long handle,
 * and each callback looks up the real listener in the handleMap shared through
 * FfiConverterTypeSpaceRoomListEntriesListener. onUpdate decodes a buffer into a list of
 * SpaceListUpdate values and passes it to the listener, while uniffiClone and uniffiFree add and
 * drop handles in that same map. vtable packs the three callbacks, and register hands that table
 * to the native library, so register must run before Rust can invoke any of them.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface Definitions
internal object uniffiCallbackInterfaceSpaceRoomListEntriesListener {
    internal object onUpdate: UniffiCallbackInterfaceSpaceRoomListEntriesListenerMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `rooms`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // This finds the listener for this handle, so the handle must still be in the map,
            // meaning uniffiFree has not yet run for it.
            val uniffiObj = FfiConverterTypeSpaceRoomListEntriesListener.handleMap.get(uniffiHandle)
            // Decoding happens inside the lambda, so a failure in lift is caught by the same try
            // block as a failure thrown by the listener.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterSequenceTypeSpaceListUpdate.lift(`rooms`),
                )
            }
            // onUpdate returns Unit, so there is no result to write back.
            val writeReturn = { _: Unit -> Unit }
            // Only Exception is caught here, so an Error thrown by the listener does not become a
            // call status.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                var err = ""
                try {
                    // Rendering the trace is guarded on its own; if it fails, err stays empty and
                    // the status below is still set.
                    err = e.stackTraceToString()
                } catch (ignored: Throwable) {
                }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // Runs when Rust drops a handle, after which the same handle can no longer reach the
            // listener.
            FfiConverterTypeSpaceRoomListEntriesListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // Returns a new handle for the same listener, so each copy Rust holds can be freed on
            // its own.
            return FfiConverterTypeSpaceRoomListEntriesListener.handleMap.clone(handle)
        }
    }

    /**
     * The arguments are positional, so their order must match the UniffiByValue constructor.
     * Holding the struct in a field keeps it reachable while native code keeps the callback
     * pointers.
     */
    internal var vtable = UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistentrieslistener(vtable)
    }
}
