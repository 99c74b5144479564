/*
 * read and write move the buffer exactly one byte, matching allocationSize, so a boolean inside a
 * record costs one byte; MediaPreviewConfig's two flags take two.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// A boolean crosses as one byte: 1 for true, 0 for false; any nonzero byte lifts to true.
object FfiConverterBoolean : FfiConverter<Boolean, Byte> {
    override fun lift(value: Byte): Boolean = value.toInt() != 0

    override fun lower(value: Boolean): Byte = if (value) 1 else 0

    override fun read(buf: ByteBuffer): Boolean = lift(buf.get())

    override fun allocationSize(value: Boolean): ULong = 1UL

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(lower(value))
    }
}
