/*
 * Lets Rust report pagination progress to a Kotlin SpaceRoomListPaginationStateListener that it
 * knows only by a Long handle. Each handle is resolved through the handleMap of
 * FfiConverterTypeSpaceRoomListPaginationStateListener. onUpdate turns the incoming buffer into a
 * SpaceRoomListPaginationState and calls the listener. uniffiClone and uniffiFree manage extra and
 * released handles in that map. register passes the vtable to the native library, and it has to
 * run before any pagination update can arrive.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer
import uniffi.matrix_sdk_ui.FfiConverterTypeSpaceRoomListPaginationState

// Callback Interface Definitions
internal object uniffiCallbackInterfaceSpaceRoomListPaginationStateListener {
    internal object onUpdate: UniffiCallbackInterfaceSpaceRoomListPaginationStateListenerMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `paginationState`: uniffi.matrix_sdk_ui.RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup needs a handle that has not yet been passed to uniffiFree.
            val uniffiObj = FfiConverterTypeSpaceRoomListPaginationStateListener.handleMap.get(uniffiHandle)
            // Lifting runs inside the lambda so that a decoding failure is reported through
            // uniffiCallStatus like any listener exception.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeSpaceRoomListPaginationState.lift(`paginationState`),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                var err = ""
                try {
                    // A failure while rendering the trace is swallowed, so Rust still receives the
                    // error code with an empty message.
                    err = e.stackTraceToString()
                } catch (ignored: Throwable) {
                }
                // Setting this code tells the Rust caller to read error_buf instead of a return
                // value.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // Drops the listener for this handle once Rust releases it, so later lookups with it
            // will not find the listener.
            FfiConverterTypeSpaceRoomListPaginationStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // The returned handle names the same listener object, and Rust must free each handle
            // separately.
            return FfiConverterTypeSpaceRoomListPaginationStateListener.handleMap.clone(handle)
        }
    }

    /**
     * Free, clone and onUpdate are passed by position, so reordering them would change what they
     * are bound to in the UniffiByValue constructor.
     */
    internal var vtable = UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistpaginationstatelistener(vtable)
    }
}
