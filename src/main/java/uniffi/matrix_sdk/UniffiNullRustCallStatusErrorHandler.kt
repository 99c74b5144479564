package uniffi.matrix_sdk

// Frees the error buffer without reading it and reports a generic InternalException.
public object UniffiNullRustCallStatusErrorHandler: UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        // The buffer is freed even though it is never read, so it does not leak.
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
