package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Each variant wraps a single content value: tag 1 is MessageLike content, tag 2 is State content.
 */
object FfiConverterTypeTimelineEventType : FfiConverterRustBuffer<TimelineEventType> {
    override fun read(buf: ByteBuffer): TimelineEventType {
        // Only tags 1 and 2 are valid. Any other tag throws before any content bytes are consumed.
        return when(buf.getInt()) {
            1 -> TimelineEventType.MessageLike(
                FfiConverterTypeMessageLikeEventContent.read(buf),
                )
            2 -> TimelineEventType.State(
                FfiConverterTypeStateEventContent.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus whatever the wrapped content converter reports.
     */
    override fun allocationSize(value: TimelineEventType): ULong {
        return when(value) {
            is TimelineEventType.MessageLike -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeMessageLikeEventContent.allocationSize(value.content)
                )
            }
            is TimelineEventType.State -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeStateEventContent.allocationSize(value.content)
                )
            }
        }
    }

    /**
     * The tag goes first because read picks the content converter from it.
     */
    override fun write(value: TimelineEventType, buf: ByteBuffer) {
        when(value) {
            is TimelineEventType.MessageLike -> {
                buf.putInt(1)
                FfiConverterTypeMessageLikeEventContent.write(value.content, buf)
                Unit
            }
            is TimelineEventType.State -> {
                buf.putInt(2)
                FfiConverterTypeStateEventContent.write(value.content, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
