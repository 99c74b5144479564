/*
 * Wraps any item converter so it can carry null. A null optional string costs 1 byte; "ab" costs 1
 * + 4 + 2 = 7 bytes for the flag, the length and the UTF-8 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * An optional value crosses as a one-byte flag, 0 for null, 1 followed by the value.
 */
open class FfiConverterOptional<T : Any>(private val item: FfiConverter<T, *>) : FfiConverterRustBuffer<T?> {
    /**
     * Any flag byte other than 0 is read as present.
     */
    override fun read(buf: ByteBuffer): T? = if (buf.get().toInt() == 0) null else item.read(buf)

    override fun allocationSize(value: T?): ULong = if (value == null) 1UL else 1UL + item.allocationSize(value)

    override fun write(value: T?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            item.write(value, buf)
        }
    }
}
