/*
 * Forwards calls from Rust to a Kotlin media preview config listener. Rust holds only a Long
 * handle, and each callback object looks that handle up in
 * FfiConverterTypeMediaPreviewConfigListener.handleMap. register hands vtable, holding the free,
 * clone and onChange callbacks, to the native library. free and clone keep the map in step with
 * the handles Rust holds, while onChange decodes the config and calls the listener.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object uniffiCallbackInterfaceMediaPreviewConfigListener {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Rust is releasing this handle, so its map entry is removed and the map no longer
            // holds the listener under it.
            FfiConverterTypeMediaPreviewConfigListener.handleMap.remove(handle)
        }

    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Rust gets back whatever new handle the map produces, which it then passes in its own
            // later calls.
            return FfiConverterTypeMediaPreviewConfigListener.handleMap.clone(handle)
        }

    }

    internal object onChange: UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0 {
        override fun callback(uniffiHandle: Long,
            mediaPreviewConfig: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeMediaPreviewConfigListener.handleMap.get(uniffiHandle)
            // The buffer is lifted as an optional config, so the listener may be called with null.
            val makeCall = {
                    uniffiObj.`onChange`(FfiConverterOptionalTypeMediaPreviewConfig.lift(mediaPreviewConfig), )
            }

            // onChange returns Unit, so nothing is written through uniffiOutReturn and the status
            // stays untouched on success.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }

    }

    /**
     * The constructor is positional, so the free, clone and method order must match the vtable
     * struct's fields.
     */
    internal var vtable = UniffiVTableCallbackInterfaceMediaPreviewConfigListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onChange,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.`uniffi_matrix_sdk_ffi_fn_init_callback_vtable_mediapreviewconfiglistener`(vtable)
    }
}
