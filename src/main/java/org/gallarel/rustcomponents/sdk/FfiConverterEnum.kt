/*
 * Maps declaration order to the wire tag: with three constants, tags 1 to 3 read back as values[0]
 * to values[2], while a tag of 0 or 4 makes getOrNull return null, and read throws.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * An enum without fields crosses as its 1-based ordinal in 4 bytes; any other tag throws.
 */
open class FfiConverterEnum<T : Enum<T>>(private val values: Array<T>) : FfiConverterRustBuffer<T> {
    override fun read(buf: ByteBuffer): T =
        values.getOrNull(buf.getInt() - 1) ?: throw RuntimeException("invalid enum value, something is very wrong!!")

    override fun allocationSize(value: T): ULong = 4UL

    override fun write(value: T, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
