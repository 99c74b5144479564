/*
 * Converts RoomListEntriesUpdate as its roomIds list: a 4-byte count, then each id with its length
 * prefix. An empty list costs 4 bytes, and two 3-byte ids cost 4 + 7 + 7 = 18.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeRoomListEntriesUpdate : FfiConverterRustBuffer<RoomListEntriesUpdate> {
    override fun read(buf: ByteBuffer): RoomListEntriesUpdate {
        return RoomListEntriesUpdate(
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: RoomListEntriesUpdate): ULong = (
            FfiConverterSequenceString.allocationSize(value.roomIds)
    )

    override fun write(value: RoomListEntriesUpdate, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.roomIds, buf)
    }
}
