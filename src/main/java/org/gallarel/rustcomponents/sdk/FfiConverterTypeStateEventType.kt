/*
 * Serializes a StateEventType as one 4-byte Int holding its ordinal plus one.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

object FfiConverterTypeStateEventType : FfiConverterRustBuffer<StateEventType> {
    override fun read(buf: ByteBuffer) =
        try {
            // Wire value 1 maps to values()[0]; 0 or anything past the last constant throws.
            StateEventType.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: StateEventType) = 4UL

    override fun write(value: StateEventType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
