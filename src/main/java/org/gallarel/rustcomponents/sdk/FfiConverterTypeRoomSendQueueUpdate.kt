/*
 * Converts RoomSendQueueUpdate as a required transactionId and then an optional eventId. When
 * eventId is null it is one 0 byte, so a 6-byte transaction id gives 4+6+1 = 11 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeRoomSendQueueUpdate : FfiConverterRustBuffer<RoomSendQueueUpdate> {
    override fun read(buf: ByteBuffer): RoomSendQueueUpdate {
        return RoomSendQueueUpdate(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: RoomSendQueueUpdate): ULong = (
            FfiConverterString.allocationSize(value.transactionId)
            + FfiConverterOptionalString.allocationSize(value.eventId)
    )

    override fun write(value: RoomSendQueueUpdate, buf: ByteBuffer) {
        FfiConverterString.write(value.transactionId, buf)
        FfiConverterOptionalString.write(value.eventId, buf)
    }
}
