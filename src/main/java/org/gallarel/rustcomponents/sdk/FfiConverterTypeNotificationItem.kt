/*
 * Converts NotificationItem as eventId, senderId and an optional body. A present body adds a flag
 * byte of 1 before its length-prefixed text, so the body "hi" costs 1+4+2 = 7 bytes and a null
 * body costs 1 byte.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeNotificationItem : FfiConverterRustBuffer<NotificationItem> {
    override fun read(buf: ByteBuffer): NotificationItem {
        return NotificationItem(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: NotificationItem): ULong = (
            FfiConverterString.allocationSize(value.eventId)
            + FfiConverterString.allocationSize(value.senderId)
            + FfiConverterOptionalString.allocationSize(value.body)
    )

    override fun write(value: NotificationItem, buf: ByteBuffer) {
        FfiConverterString.write(value.eventId, buf)
        FfiConverterString.write(value.senderId, buf)
        FfiConverterOptionalString.write(value.body, buf)
    }
}
