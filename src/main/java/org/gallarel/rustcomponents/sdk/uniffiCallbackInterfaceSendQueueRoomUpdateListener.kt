/*
 * Bridges Rust's calls on a send-queue room update listener to a Kotlin object. Rust holds only a
 * Long handle, and each callback uses it to look the object up in
 * FfiConverterTypeSendQueueRoomUpdateListener.handleMap. The callback lifts the RustBuffer
 * arguments, invokes the object, and writes any failure back into the call status. The clone and
 * free entries add and drop handles in that same map, and register hands the vtable of all three
 * to the native library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

public object uniffiCallbackInterfaceSendQueueRoomUpdateListener {
    internal object `onUpdate`: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0 {
        override fun callback(uniffiHandle: Long,`roomId`: RustBuffer.ByValue,`update`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeSendQueueRoomUpdateListener.handleMap.get(uniffiHandle)
            val makeCall = {
                    uniffiObj.`onUpdate`(FfiConverterString.lift(`roomId`),FfiConverterTypeRoomSendQueueUpdate.lift(`update`),)
            }
            // onUpdate returns Unit, so nothing is written to uniffiOutReturn. Lifting happens
            // inside makeCall, so a failing lift is reported the same way as a listener exception.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSendQueueRoomUpdateListener.handleMap.clone(handle)
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSendQueueRoomUpdateListener.handleMap.remove(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener.UniffiByValue(
        uniffiFree,uniffiClone,`onUpdate`
    )
    // Registers the foreign callback with the Rust side.
    internal fun `register`(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomupdatelistener(vtable)
    }
}
