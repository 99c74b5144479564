/*
 * Has the same shape as the other packages' uniffiRustCall, but reads the error buffer only for
 * code 1.
 */
package uniffi.matrix_sdk

/**
 * Calls into the library with a fresh call status. This package's calls declare no error type, so
 * an error status goes to UniffiNullRustCallStatusErrorHandler and any other failure throws
 * InternalException.
 */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    val result = callback(status)
    // The Byte code is widened to Int for matching; for example, code 2 gives "Rust call failed
    // with code 2".
    when (status.code.toInt()) {
        0 -> return result
        1 -> throw UniffiNullRustCallStatusErrorHandler.lift(status.error_buf)
        else -> throw InternalException("Rust call failed with code ${status.code}")
    }
}
