/*
 * Converts RoomAccountDataEvent with the same layout as AccountDataEvent, eventType then content
 * as length-prefixed UTF-8; two empty strings still cost 8 bytes for their zero lengths.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeRoomAccountDataEvent : FfiConverterRustBuffer<RoomAccountDataEvent> {
    override fun read(buf: ByteBuffer): RoomAccountDataEvent {
        return RoomAccountDataEvent(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: RoomAccountDataEvent): ULong = (
            FfiConverterString.allocationSize(value.eventType)
            + FfiConverterString.allocationSize(value.content)
    )

    override fun write(value: RoomAccountDataEvent, buf: ByteBuffer) {
        FfiConverterString.write(value.eventType, buf)
        FfiConverterString.write(value.content, buf)
    }
}
