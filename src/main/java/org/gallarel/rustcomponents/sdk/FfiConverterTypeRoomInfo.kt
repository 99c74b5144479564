/*
 * Converts RoomInfo as id, an optional displayName and the isDirect flag. Id "!a" with no display
 * name and isDirect false takes (4+2)+1+1 = 8 bytes, and the last two bytes are both 0.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeRoomInfo : FfiConverterRustBuffer<RoomInfo> {
    override fun read(buf: ByteBuffer): RoomInfo {
        return RoomInfo(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: RoomInfo): ULong = (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterOptionalString.allocationSize(value.displayName)
            + FfiConverterBoolean.allocationSize(value.isDirect)
    )

    override fun write(value: RoomInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
        FfiConverterBoolean.write(value.isDirect, buf)
    }
}
