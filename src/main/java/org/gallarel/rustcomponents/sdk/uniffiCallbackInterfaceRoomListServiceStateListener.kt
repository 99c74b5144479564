/*
 * Routes room list service state updates from Rust to a Kotlin listener through a handle scheme.
 * handleMap holds the Kotlin objects, and Rust keeps only Long handles, which the free and clone
 * entries drop or duplicate. register passes the vtable built from these three objects to the
 * library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Declaration for RoomListServiceStateListener Callback Interface
internal object uniffiCallbackInterfaceRoomListServiceStateListener {
    internal object onUpdate: UniffiCallbackInterfaceRoomListServiceStateListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`state`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRoomListServiceStateListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeRoomListServiceState.lift(`state`)
                )
            }
            // The listener returns Unit, so nothing is written through uniffiOutReturn, and the
            // call status is left unchanged on success.
            val writeReturn = { _: Unit -> Unit }
            try {

                writeReturn(makeCall())

            } catch (e: Exception) {
                // Only Exception subclasses reach this block, so an Error thrown by the listener
                // propagates past it.
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomListServiceStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeRoomListServiceStateListener.handleMap.clone(`handle`)
        }

    }

    internal var vtable: UniffiVTableCallbackInterfaceRoomListServiceStateListener.UniffiByValue = UniffiVTableCallbackInterfaceRoomListServiceStateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(vtable)
    }
}
