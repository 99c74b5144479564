/*
 * Converts ClientException as a 4-byte tag followed by the variant's fields; Generic with the
 * message "oops" costs 4 + 4 + 4 = 12 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// Tag 1 is Generic, followed by its message. Any other tag throws.
object FfiConverterTypeClientError : FfiConverterRustBuffer<ClientException> {
    override fun read(buf: ByteBuffer): ClientException {
        return when (buf.getInt()) {
            1 -> ClientException.Generic(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: ClientException): ULong {
        // This when is exhaustive only because ClientException is sealed with one subclass; adding
        // a subclass stops it compiling until the new subclass is handled here.
        return when (value) {
            is ClientException.Generic -> 4UL + FfiConverterString.allocationSize(value.msg)
        }
    }

    override fun write(value: ClientException, buf: ByteBuffer) {
        when (value) {
            is ClientException.Generic -> {
                buf.putInt(1)
                FfiConverterString.write(value.msg, buf)
            }
        }
    }
}
