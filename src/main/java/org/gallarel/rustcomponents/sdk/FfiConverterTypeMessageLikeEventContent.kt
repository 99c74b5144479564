/*
 * Converts MessageLikeEventContent as eventType then body, each a 4-byte length followed by UTF-8
 * bytes; a 3-byte type and a 5-byte body cost (4+3)+(4+5) = 16 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeMessageLikeEventContent : FfiConverterRustBuffer<MessageLikeEventContent> {
    override fun read(buf: ByteBuffer): MessageLikeEventContent {
        return MessageLikeEventContent(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MessageLikeEventContent): ULong = (
            FfiConverterString.allocationSize(value.eventType)
            + FfiConverterString.allocationSize(value.body)
    )

    override fun write(value: MessageLikeEventContent, buf: ByteBuffer) {
        FfiConverterString.write(value.eventType, buf)
        FfiConverterString.write(value.body, buf)
    }
}
