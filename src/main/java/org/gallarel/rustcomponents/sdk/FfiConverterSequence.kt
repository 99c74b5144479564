/*
 * Wraps an item converter for lists: "a" and "bc" cost 4 + (4+1) + (4+2) = 15 bytes, and an empty
 * list costs only its 4-byte count of 0.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * A list crosses as a 4-byte count followed by its items, each in the item converter's layout.
 */
open class FfiConverterSequence<T>(private val item: FfiConverter<T, *>) : FfiConverterRustBuffer<List<T>> {
    override fun read(buf: ByteBuffer): List<T> = List(buf.getInt()) { item.read(buf) }

    override fun allocationSize(value: List<T>): ULong = 4UL + value.sumOf { item.allocationSize(it) }

    override fun write(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { item.write(it, buf) }
    }
}
