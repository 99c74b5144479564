/*
 * Ties one native filter handle to the lifetime of a JVM object. Construction registers a cleaning
 * action with UniffiLib.CLEANER. destroy and close both run that action through cleanable.clean.
 * uniffiCloneHandle asks the library for another handle without touching this one.
 */
package org.gallarel.rustcomponents.sdk

/**
 * A filter that lives in the library and is reached through its handle. Every copy handed to the
 * library is a clone of the handle; destroy, or the cleaner once the object is unreachable, frees
 * this object's own handle once.
 */
open class TimelineEventTypeFilter(
    @Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle,
    private val handle: Long,
) : Disposable, AutoCloseable {
    private val cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))

    override fun destroy() {
        cleanable.clean()
    }

    override fun close() {
        destroy()
    }

    /**
     * Returns a new handle for the library to take; this object keeps its own handle and frees it
     * separately.
     */
    fun uniffiCloneHandle(): Long = uniffiRustCall { status ->
        UniffiLib.uniffi_matrix_sdk_ffi_fn_clone_timelineeventtypefilter(handle, status)
    }

    // Holds the handle alone, so that the cleaner never keeps the filter itself reachable.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_ffi_fn_free_timelineeventtypefilter(handle, status)
            }
        }
    }
}
