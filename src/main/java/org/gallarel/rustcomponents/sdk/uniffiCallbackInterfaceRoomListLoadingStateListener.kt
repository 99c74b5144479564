/*
 * Bridges calls from Rust into a Kotlin RoomListLoadingStateListener. Rust holds only Long handles
 * into FfiConverterTypeRoomListLoadingStateListener.handleMap, and the three vtable entries look
 * up, clone or remove those handles. The onUpdate entry lifts the state buffer, calls the
 * listener, and reports any Exception back through the call status instead of throwing into native
 * code.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Declaration for RoomListLoadingStateListener Callback Interface
internal object uniffiCallbackInterfaceRoomListLoadingStateListener {
    internal object onUpdate: UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`state`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRoomListLoadingStateListener.handleMap.get(uniffiHandle)
            // Lifting runs inside this lambda, so a failure while decoding the state buffer is
            // caught and reported the same way as a failure in the listener.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeRoomListLoadingState.lift(`state`)
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {

                writeReturn(makeCall())

            } catch (e: Exception) {
                // If building the trace itself throws, an empty message is sent so the status code
                // is still set.
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomListLoadingStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeRoomListLoadingStateListener.handleMap.clone(`handle`)
        }

    }

    internal var vtable: UniffiVTableCallbackInterfaceRoomListLoadingStateListener.UniffiByValue = UniffiVTableCallbackInterfaceRoomListLoadingStateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(vtable)
    }
}
