/*
 * Delivers changes of the current space from Rust to a Kotlin SpaceRoomListSpaceListener. The
 * listener is known to Rust only by a Long handle kept in the handleMap of
 * FfiConverterTypeSpaceRoomListSpaceListener. onUpdate lifts an optional SpaceRoom from the buffer
 * and calls the listener. uniffiClone and uniffiFree keep that map in step with the handles Rust
 * holds. The vtable is registered once through register, which must happen before Rust calls
 * onUpdate.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface Definitions
internal object uniffiCallbackInterfaceSpaceRoomListSpaceListener {
    internal object onUpdate: UniffiCallbackInterfaceSpaceRoomListSpaceListenerMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `space`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle must still be live in the map, meaning it has not yet been freed.
            val uniffiObj = FfiConverterTypeSpaceRoomListSpaceListener.handleMap.get(uniffiHandle)
            // The optional converter can yield null, so the listener must accept an update with no
            // space.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterOptionalTypeSpaceRoom.lift(`space`),
                )
            }
            // There is nothing to return, so this only discards the Unit result.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                var err = ""
                try {
                    // Guarded separately so that a failure here cannot skip setting the status
                    // code below.
                    err = e.stackTraceToString()
                } catch (ignored: Throwable) {
                }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                // The message is lowered into a RustBuffer, which then belongs to the Rust side
                // that reads the status.
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // Called when Rust releases a handle, so this listener is no longer reachable through
            // that handle.
            FfiConverterTypeSpaceRoomListSpaceListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // Rust gets its own handle for the same listener and must free it separately.
            return FfiConverterTypeSpaceRoomListSpaceListener.handleMap.clone(handle)
        }
    }

    /**
     * Positional order must match the UniffiByValue constructor, and keeping the struct in this
     * field keeps it reachable for native code.
     */
    internal var vtable = UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistspacelistener(vtable)
    }
}
