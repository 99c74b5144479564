/*
 * Lets Rust ask a Kotlin WidgetCapabilitiesProvider to approve capabilities, using a vtable of
 * free, clone and acquireCapabilities callbacks keyed by Long handles in
 * FfiConverterTypeWidgetCapabilitiesProvider.handleMap. acquireCapabilities lifts the requested
 * set, calls the provider and lowers its answer into uniffiOutReturn. An Exception instead sets an
 * unexpected-error status that carries the stack trace.
 */
package org.gallarel.rustcomponents.sdk

internal object uniffiCallbackInterfaceWidgetCapabilitiesProvider {
    internal object acquireCapabilities : UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0 {
        override fun callback(
            uniffiHandle: Long,
            capabilities: RustBuffer.ByValue, uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeWidgetCapabilitiesProvider.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.acquireCapabilities(
                    FfiConverterTypeWidgetCapabilities.lift(capabilities),
                )
            }
            // Runs only when makeCall returns. Lowering happens inside the try, so a failure there
            // is also reported through the call status.
            val writeReturn = { value: WidgetCapabilities ->
                uniffiOutReturn.setValue(FfiConverterTypeWidgetCapabilities.lower(value))
            }
            try {
                // If the provider throws, uniffiOutReturn is left unset and only the status
                // carries the outcome.
                writeReturn(makeCall())
            } catch (e: Exception) {
                val err = try {
                    e.stackTraceToString()
                } catch (ignored: Throwable) {
                    ""
                }
                // Report the failure to Rust as an unexpected error
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeWidgetCapabilitiesProvider.handleMap.clone(handle)
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeWidgetCapabilitiesProvider.handleMap.remove(handle)
        }
    }

    /**
     * The constructor arguments are positional: free, then clone, then the single method.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider.UniffiByValue(
            uniffiFree, uniffiClone,
            acquireCapabilities,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_widgetcapabilitiesprovider(vtable)
    }
}
