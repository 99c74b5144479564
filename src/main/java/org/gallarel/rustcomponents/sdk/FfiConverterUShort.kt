/*
 * Carries UShort values as the signed Short with the same bits, two bytes in a buffer; a Short of
 * -1 lifts to 65535.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

object FfiConverterUShort : FfiConverter<UShort, Short> {
    override fun lift(value: Short): UShort = value.toUShort()

    override fun lower(value: UShort): Short = value.toShort()

    override fun read(buf: ByteBuffer): UShort = lift(buf.getShort())

    override fun allocationSize(value: UShort): ULong = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(lower(value))
    }
}
