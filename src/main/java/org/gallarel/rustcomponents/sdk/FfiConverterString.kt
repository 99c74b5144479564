/*
 * lift and lower handle a string that fills the whole buffer, so the buffer's len gives its size
 * and no prefix is written. read, write and allocationSize handle a string nested in a record or a
 * list.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * A string lifted or lowered on its own is the buffer's UTF-8 bytes; inside another value it is a
 * 4-byte length followed by those bytes.
 */
object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val bytes = ByteArray(value.len.toInt())
            value.asByteBuffer().get(bytes)
            return bytes.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        val rbuf = RustBuffer.alloc(bytes.size.toULong())
        rbuf.asByteBuffer().put(bytes)
        return rbuf
    }

    override fun read(buf: ByteBuffer): String {
        // The 4-byte prefix gives the byte count, so read consumes exactly the bytes that write
        // emitted.
        val bytes = ByteArray(buf.getInt())
        buf.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }

    /**
     * Counts UTF-8 bytes, not characters: "é" needs 4 + 2 = 6 bytes.
     */
    override fun allocationSize(value: String): ULong = 4UL + value.toByteArray(Charsets.UTF_8).size.toULong()

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}
