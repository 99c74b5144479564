/*
 * Lets Rust notify a Kotlin notification settings delegate through a Long handle kept in
 * FfiConverterTypeNotificationSettingsDelegate.handleMap. register passes vtable, built from the
 * free, clone and settingsDidChange callbacks, to the native library. Rust can only reach these
 * callbacks through that table. free and clone track Rust's handle copies in the map, and
 * settingsDidChange looks up the delegate and invokes it.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object uniffiCallbackInterfaceNotificationSettingsDelegate {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Called when Rust drops a handle; the delegate stays reachable only through other map
            // entries or Kotlin references.
            FfiConverterTypeNotificationSettingsDelegate.handleMap.remove(handle)
        }

    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeNotificationSettingsDelegate.handleMap.clone(handle)
        }

    }

    internal object settingsDidChange: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0 {
        override fun callback(uniffiHandle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeNotificationSettingsDelegate.handleMap.get(uniffiHandle)
            // settingsDidChange takes no arguments besides the handle, so nothing is lifted from
            // Rust before the call.
            val makeCall = {
                    uniffiObj.`settingsDidChange`()
            }

            // The result is Unit, so uniffiOutReturn is never written.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val err = try { e.stackTraceToString() } catch (t: Throwable) { "" }
                // Only Exception subclasses are caught here; the code and string buffer tell Rust
                // the call failed.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }

    }

    internal var vtable = UniffiVTableCallbackInterfaceNotificationSettingsDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        settingsDidChange,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.`uniffi_matrix_sdk_ffi_fn_init_callback_vtable_notificationsettingsdelegate`(vtable)
    }
}
