/*
 * Routes room account data changes from Rust to a Kotlin RoomAccountDataListener. Rust holds only
 * a Long handle, and onChange resolves it through
 * FfiConverterTypeRoomAccountDataListener.handleMap, lifts both buffers and calls the listener.
 * uniffiClone and uniffiFree add and drop entries in that same map.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// The ForeignCallback that is passed to Rust.
internal object uniffiCallbackInterfaceRoomAccountDataListener {
    internal object onChange: UniffiCallbackInterfaceRoomAccountDataListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`event`: RustBuffer.ByValue,`roomId`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRoomAccountDataListener.handleMap.get(uniffiHandle)
            // The arguments are lifted in order, event then roomId, and only inside the lambda, so
            // a bad buffer surfaces as the caught exception rather than escaping to the native
            // caller.
            val makeCall = { uniffiObj.`onChange`(FfiConverterTypeRoomAccountDataEvent.lift(`event`), FfiConverterString.lift(`roomId`)) }
                        
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Only Exception is caught, so other Throwables leave this method uncaught. A
                // failure while formatting the trace still lets the status be filled in.
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                // Code 2 reports an unexpected error to the Rust side
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomAccountDataListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeRoomAccountDataListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceRoomAccountDataListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
                onChange,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomaccountdatalistener(vtable)
    }
}
