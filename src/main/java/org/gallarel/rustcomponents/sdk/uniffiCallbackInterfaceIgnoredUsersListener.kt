/*
 * Routes native callbacks to a Kotlin IgnoredUsersListener stored under a Long handle in
 * FfiConverterTypeIgnoredUsersListener.handleMap, which all three callback objects share. call
 * turns the ignoredUserIds buffer into a list of strings and hands it to the listener. Any
 * Exception on that path becomes an unexpected-error status with the stack trace as its message.
 * uniffiFree and uniffiClone remove or duplicate map entries, and register passes the combined
 * vtable to the library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Put the implementation in an object so we don't pollute the top-level namespace
@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "LocalVariableName")
internal object uniffiCallbackInterfaceIgnoredUsersListener {
    internal object call: UniffiCallbackInterfaceIgnoredUsersListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            ignoredUserIds: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeIgnoredUsersListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`call`(
                    FfiConverterSequenceString.lift(ignoredUserIds),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                var err = ""
                // The nested try keeps the status assignments below reachable even if rendering
                // the stack trace throws.
                try {
                    err = e.stackTraceToString()
                } catch (_: Throwable) {
                }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(err)
            }
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeIgnoredUsersListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // The returned Long is whatever handleMap.clone yields for the given handle.
            return FfiConverterTypeIgnoredUsersListener.handleMap.clone(handle)
        }
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceIgnoredUsersListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            call,
        )

    // Registers the callback vtable with the Rust library.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_ignoreduserslistener(this.vtable)
    }
}
