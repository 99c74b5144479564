/*
 * Connects send-queue errors reported by Rust to a Kotlin SendQueueRoomErrorListener tracked in a
 * handle map. Unlike the other entries, onError takes two buffers, a room ID string and a
 * ClientError. Both are lifted in that order before the listener is called, and any failure
 * becomes an unexpected-error status. uniffiFree and uniffiClone remove or clone the listener's
 * handle.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Declaration for SendQueueRoomErrorListener Callback Interface
internal object uniffiCallbackInterfaceSendQueueRoomErrorListener {
    internal object onError: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`roomId`: RustBuffer.ByValue,`error`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeSendQueueRoomErrorListener.handleMap.get(uniffiHandle)
            // Both lifts run inside makeCall, so an exception while decoding either roomId or
            // error is reported through uniffiCallStatus rather than thrown.
            val makeCall = { ->
                uniffiObj.onError(
                    FfiConverterString.lift(`roomId`),
                    FfiConverterTypeClientError.lift(`error`)
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {

                writeReturn(makeCall())

            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSendQueueRoomErrorListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeSendQueueRoomErrorListener.handleMap.clone(`handle`)
        }

    }

    /**
     * onError fills the method slot after the free and clone entries, the slot that the other
     * listener vtables fill with onUpdate.
     */
    internal var vtable: UniffiVTableCallbackInterfaceSendQueueRoomErrorListener.UniffiByValue = UniffiVTableCallbackInterfaceSendQueueRoomErrorListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onError,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomerrorlistener(vtable)
    }
}
