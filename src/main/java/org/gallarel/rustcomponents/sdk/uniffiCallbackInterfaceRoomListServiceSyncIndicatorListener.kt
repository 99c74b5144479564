/*
 * Lets Rust deliver sync indicator changes to a Kotlin RoomListServiceSyncIndicatorListener held
 * in a handle map. Each entry takes a Long handle. onUpdate resolves the handle to the listener
 * and forwards the lifted indicator, uniffiFree removes the handle's entry, and uniffiClone
 * returns the handle that the map's clone yields.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Declaration for RoomListServiceSyncIndicatorListener Callback Interface
internal object uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener {
    internal object onUpdate: UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`syncIndicator`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeRoomListServiceSyncIndicator.lift(`syncIndicator`)
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {

                writeReturn(makeCall())

            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                // For example, an IllegalStateException from the listener leaves code set to
                // UNIFFI_CALL_UNEXPECTED_ERROR and error_buf holding that exception's stack trace
                // text.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.clone(`handle`)
        }

    }

    /**
     * The arguments are positional, so the order free, clone, onUpdate has to match the parameter
     * order of the vtable constructor.
     */
    internal var vtable: UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener.UniffiByValue = UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(vtable)
    }
}
