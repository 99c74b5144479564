/*
 * Unlike the other packages' versions, it never reads error_buf.
 */
package uniffi.matrix_sdk_ui

// Calls into the library with a fresh call status; a failed call throws.
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    val result = callback(status)
    // Any nonzero code throws; for example, code 1 gives "Rust call failed with code 1".
    if (status.code.toInt() != 0) {
        throw RuntimeException("Rust call failed with code ${status.code}")
    }
    return result
}
