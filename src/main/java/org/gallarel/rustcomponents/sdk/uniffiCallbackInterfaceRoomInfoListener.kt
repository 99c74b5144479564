/*
 * Exposes a Kotlin RoomInfoListener to Rust, which sees it only as a Long handle into
 * FfiConverterTypeRoomInfoListener.handleMap. The single method, call, lifts a RoomInfo from its
 * buffer and invokes the listener. uniffiClone hands back the handle that handleMap.clone returns,
 * and uniffiFree removes one, so the Rust side decides how long the map keeps the listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// The ForeignCallback that is passed to Rust.
internal object uniffiCallbackInterfaceRoomInfoListener {
    internal object call: UniffiCallbackInterfaceRoomInfoListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`roomInfo`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            val uniffiObj = FfiConverterTypeRoomInfoListener.handleMap.get(uniffiHandle)
            val makeCall = { uniffiObj.`call`(FfiConverterTypeRoomInfo.lift(`roomInfo`)) }
                        
            // call returns Unit, so writeReturn discards it and uniffiOutReturn is never written.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try { e.stackTraceToString() } catch (_: Throwable) { "" }
                // Code 2 reports an unexpected error to the Rust side
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                // On failure the stack trace is lowered into a Rust string buffer, so the Rust
                // side receives the text along with the error code.
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomInfoListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeRoomInfoListener.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceRoomInfoListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
                call,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(vtable)
    }
}
