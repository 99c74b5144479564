/*
 * Converts SpaceRoom as roomId, an optional name, and childrenCount through FfiConverterULong.
 * FfiConverterOptionalTypeSpaceRoom wraps this converter, so a null SpaceRoom is one 0 byte and a
 * present one is a 1 byte followed by these fields.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeSpaceRoom : FfiConverterRustBuffer<SpaceRoom> {
    override fun read(buf: ByteBuffer): SpaceRoom {
        return SpaceRoom(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: SpaceRoom): ULong = (
            FfiConverterString.allocationSize(value.roomId)
            + FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterULong.allocationSize(value.childrenCount)
    )

    override fun write(value: SpaceRoom, buf: ByteBuffer) {
        FfiConverterString.write(value.roomId, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterULong.write(value.childrenCount, buf)
    }
}
