/*
 * Converts SpaceListUpdate as its roomIds list: a 4-byte count, then the length-prefixed ids; one
 * 5-byte id costs 4 + 4 + 5 = 13 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeSpaceListUpdate : FfiConverterRustBuffer<SpaceListUpdate> {
    override fun read(buf: ByteBuffer): SpaceListUpdate {
        return SpaceListUpdate(
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: SpaceListUpdate): ULong = (
            FfiConverterSequenceString.allocationSize(value.roomIds)
    )

    override fun write(value: SpaceListUpdate, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.roomIds, buf)
    }
}
