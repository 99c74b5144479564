/*
 * Delivers transmission progress from Rust to a Kotlin progress watcher identified by a Long
 * handle in FfiConverterTypeProgressWatcher.handleMap. register passes vtable, holding the free,
 * clone and transmissionProgress callbacks, to the native library. free and clone keep the map in
 * step with Rust's handles. transmissionProgress lifts the progress buffer and calls the watcher.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object uniffiCallbackInterfaceProgressWatcher {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Rust is releasing this handle, so the watcher is dropped from the map under it.
            FfiConverterTypeProgressWatcher.handleMap.remove(handle)
        }

    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // The new handle returned here is the one Rust uses for its copy.
            return FfiConverterTypeProgressWatcher.handleMap.clone(handle)
        }

    }

    internal object transmissionProgress: UniffiCallbackInterfaceProgressWatcherMethod0 {
        override fun callback(uniffiHandle: Long,
            progress: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeProgressWatcher.handleMap.get(uniffiHandle)
            // The buffer is lifted into a TransmissionProgress value before the watcher is called.
            val makeCall = {
                    uniffiObj.`transmissionProgress`(FfiConverterTypeTransmissionProgress.lift(progress), )
            }

            // The watcher returns Unit, so uniffiOutReturn is left unwritten and a successful call
            // leaves the status unchanged.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                // Only Exception is caught; Rust sees an unexpected-error code with the stack
                // trace string.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }

    }

    internal var vtable = UniffiVTableCallbackInterfaceProgressWatcher.UniffiByValue(
        uniffiFree,
        uniffiClone,
        transmissionProgress,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.`uniffi_matrix_sdk_ffi_fn_init_callback_vtable_progresswatcher`(vtable)
    }
}
