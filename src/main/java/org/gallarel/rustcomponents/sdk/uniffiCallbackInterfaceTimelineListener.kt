package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface implementation for TimelineListener
internal object uniffiCallbackInterfaceTimelineListener {
    // Create the VTable using a series of closures.
    // Save it to a variable, which prevents it from being GCed
    internal var vtable = UniffiVTableCallbackInterfaceTimelineListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    // This method is generated for each callback interface.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_timelinelistener(vtable)
    }
    /**
     * JNA passes arguments by position, so this parameter list must match the native signature of
     * the vtable slot.
     */
    internal object onUpdate: UniffiCallbackInterfaceTimelineListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            diff: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeTimelineListener.handleMap.get(uniffiHandle)
            // The whole list of diffs is lifted inside the closure, so a decoding failure is
            // reported to Rust the same way as a listener exception.
            val makeCall = { ->
                uniffiObj.onUpdate(
                    FfiConverterSequenceTypeTimelineDiff.lift(diff),
                )
            }

            // onUpdate returns Unit, so nothing goes into uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                var err = ""
                try {
                    err = e.stackTraceToString()
                } catch (e: Throwable) {}
                // Report an unexpected error back to Rust with the stack trace
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        @Throws(InternalException::class)
        override fun callback(handle: Long) {
            // Rust releases its handle here. Once the entry is removed, the map no longer keeps
            // the listener alive.
            FfiConverterTypeTimelineListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // Gives Rust a separate handle to the same listener. Each handle is later released
            // through uniffiFree.
            return FfiConverterTypeTimelineListener.handleMap.clone(handle)
        }
    }
}
