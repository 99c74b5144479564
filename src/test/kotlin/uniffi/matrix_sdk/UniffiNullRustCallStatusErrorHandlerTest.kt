/*
 * Checks that uniffiRustCall, given a call with no error type, turns an error status of code 1
 * into InternalException with the message Unexpected CALL_ERROR.
 */
package uniffi.matrix_sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UniffiNullRustCallStatusErrorHandlerTest {
    @Test
    fun anErrorStatusOfACallWithoutErrorTypeBecomesInternalException() {
        val e = assertThrows(InternalException::class.java) {
            uniffiRustCall { status ->
                status.code = 1
                status.error_buf = RustBuffer.alloc(4UL)
            }
        }
        assertEquals("Unexpected CALL_ERROR", e.message)
    }
}
