/*
 * Forwards updates to the joined-spaces list from Rust to a Kotlin
 * SpaceServiceJoinedSpacesListener. Rust refers to the listener by a Long handle stored in the
 * handleMap of FfiConverterTypeSpaceServiceJoinedSpacesListener. onUpdate decodes a list of
 * SpaceListUpdate values and passes it on. Any Exception is turned into an unexpected-error status
 * instead of being allowed to cross into native code. uniffiClone and uniffiFree keep the handles
 * in that map in step. register installs the vtable and must come before any update arrives.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface Definitions
internal object uniffiCallbackInterfaceSpaceServiceJoinedSpacesListener {
    internal object onUpdate: UniffiCallbackInterfaceSpaceServiceJoinedSpacesListenerMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `roomUpdates`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // This handle must not have been released by uniffiFree yet.
            val uniffiObj = FfiConverterTypeSpaceServiceJoinedSpacesListener.handleMap.get(uniffiHandle)
            // The sequence converter gives a list that can be empty. Decoding sits inside the
            // lambda so its failures reach the catch below.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterSequenceTypeSpaceListUpdate.lift(`roomUpdates`),
                )
            }
            // With a Unit result there is nothing to write through uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                var err = ""
                try {
                    // If producing the trace itself throws, err stays empty and the error status
                    // is still reported.
                    err = e.stackTraceToString()
                } catch (ignored: Throwable) {
                }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                // Rust reads this buffer only because the code above marks the call as failed.
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // After removal, this handle no longer refers to the listener on the Kotlin side.
            FfiConverterTypeSpaceServiceJoinedSpacesListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // The new handle refers to the same listener and needs its own uniffiFree.
            return FfiConverterTypeSpaceServiceJoinedSpacesListener.handleMap.clone(handle)
        }
    }

    /**
     * The order free, clone, onUpdate must match the UniffiByValue constructor. The field keeps
     * the struct reachable while Rust holds its pointers.
     */
    internal var vtable = UniffiVTableCallbackInterfaceSpaceServiceJoinedSpacesListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceservicejoinedspaceslistener(vtable)
    }
}
