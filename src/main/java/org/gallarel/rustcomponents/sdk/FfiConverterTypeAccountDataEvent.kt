/*
 * Converts AccountDataEvent as two length-prefixed strings, eventType then content. A 5-byte type
 * and 2-byte content cost (4+5)+(4+2) = 15 bytes. Both fields are strings, so swapping the write
 * calls would swap the fields without any error.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeAccountDataEvent : FfiConverterRustBuffer<AccountDataEvent> {
    override fun read(buf: ByteBuffer): AccountDataEvent {
        return AccountDataEvent(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: AccountDataEvent): ULong = (
            FfiConverterString.allocationSize(value.eventType)
            + FfiConverterString.allocationSize(value.content)
    )

    override fun write(value: AccountDataEvent, buf: ByteBuffer) {
        FfiConverterString.write(value.eventType, buf)
        FfiConverterString.write(value.content, buf)
    }
}
