/*
 * Delivers room directory search results from Rust to a Kotlin RoomDirectorySearchEntriesListener.
 * onUpdate turns a Long handle into the listener via the handle map, lifts the buffer into a list
 * of RoomDirectorySearchEntryUpdate values and passes the batch in one call. Errors go back
 * through uniffiCallStatus instead of being thrown across the native boundary.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// The ForeignCallback that is passed to Rust.
internal object uniffiCallbackInterfaceRoomDirectorySearchEntriesListener {
    internal object onUpdate: UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`roomEntriesUpdate`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.get(uniffiHandle)
            // The listener gets the entire lifted list in one call rather than one call per entry.
            val makeCall = { uniffiObj.`onUpdate`(FfiConverterSequenceTypeRoomDirectorySearchEntryUpdate.lift(`roomEntriesUpdate`)) }
                        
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
            FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.clone(handle)
        }
    }

    /**
     * The constructor takes its fields by position, so uniffiFree, uniffiClone and then onUpdate
     * must stay in this order.
     */
    internal var vtable = UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
                onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // The callbacks passed here are Kotlin singleton objects, so they stay reachable for as
        // long as this object is loaded.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(vtable)
    }
}
