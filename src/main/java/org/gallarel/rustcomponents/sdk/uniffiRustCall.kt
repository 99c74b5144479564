/*
 * Lets callers treat a native call as returning a value or throwing, instead of checking a status
 * code themselves.
 */
package org.gallarel.rustcomponents.sdk

/**
 * Calls into the library with a fresh call status. A failed call throws InternalException, with
 * the library's message when it reports an unexpected error.
 */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    // The status is read only after the callback returns, so a failed call's result is dropped.
    val result = callback(status)
    when (status.code) {
        0.toByte() -> return result
        UNIFFI_CALL_UNEXPECTED_ERROR -> throw InternalException(FfiConverterString.lift(status.error_buf))
        else -> throw InternalException("Unexpected CALL_ERROR")
    }
}
