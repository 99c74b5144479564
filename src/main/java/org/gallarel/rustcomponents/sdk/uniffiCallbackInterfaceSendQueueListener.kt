/*
 * Adapts a Kotlin SendQueueListener so that Rust can notify it of RoomSendQueueUpdate values. The
 * listener lives in FfiConverterTypeSendQueueListener.handleMap under a Long handle. onUpdate
 * looks it up, converts the incoming buffer and calls it, while uniffiFree and uniffiClone manage
 * the handle's entries.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Declaration for SendQueueListener Callback Interface
internal object uniffiCallbackInterfaceSendQueueListener {
    internal object onUpdate: UniffiCallbackInterfaceSendQueueListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`update`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            // The lookup happens before the try block, so a failure here is not converted into an
            // error status.
            val uniffiObj = FfiConverterTypeSendQueueListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterTypeRoomSendQueueUpdate.lift(`update`)
                )
            }
            // writeReturn receives Unit and ignores uniffiOutReturn, so no return value is written
            // for this method.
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
            // Removing the entry drops the map's reference to the listener for this handle.
            FfiConverterTypeSendQueueListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(`handle`: Long): Long {
            return FfiConverterTypeSendQueueListener.handleMap.clone(`handle`)
        }

    }

    internal var vtable: UniffiVTableCallbackInterfaceSendQueueListener.UniffiByValue = UniffiVTableCallbackInterfaceSendQueueListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueuelistener(vtable)
    }
}
