/*
 * This package's uniffiRustCall throws it for status codes other than 0 and 1.
 */
package uniffi.matrix_sdk

class InternalException(message: String) : kotlin.Exception(message)
