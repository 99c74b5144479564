package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Tags are 1 All, 2 OnlyMessage, 3 EventTypeFilter. Any other tag throws.
 */
object FfiConverterTypeTimelineFilter : FfiConverterRustBuffer<TimelineFilter> {
    override fun read(buf: ByteBuffer): TimelineFilter {
        return when(buf.getInt()) {
            1 -> TimelineFilter.All
            2 -> TimelineFilter.OnlyMessage(
                FfiConverterSequenceTypeRoomMessageEventMessageType.read(buf),
                )
            // Only the 8-byte handle is stored here, not the filter's contents.
            3 -> TimelineFilter.EventTypeFilter(
                FfiConverterTypeTimelineEventTypeFilter.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * All is 4 bytes, just the tag. EventTypeFilter is always 4 + 8 = 12 bytes. OnlyMessage grows
     * with its types sequence.
     */
    override fun allocationSize(value: TimelineFilter): ULong {
        return when(value) {
            is TimelineFilter.All -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is TimelineFilter.OnlyMessage -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterSequenceTypeRoomMessageEventMessageType.allocationSize(value.types)
                )
            }
            is TimelineFilter.EventTypeFilter -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeTimelineEventTypeFilter.allocationSize(value.filter)
                )
            }
        }
    }

    override fun write(value: TimelineFilter, buf: ByteBuffer) {
        when(value) {
            is TimelineFilter.All -> {
                buf.putInt(1)
                Unit
            }
            is TimelineFilter.OnlyMessage -> {
                buf.putInt(2)
                FfiConverterSequenceTypeRoomMessageEventMessageType.write(value.types, buf)
                Unit
            }
            is TimelineFilter.EventTypeFilter -> {
                buf.putInt(3)
                // Writing lowers the filter, so every write obtains a new handle via
                // uniffiCloneHandle.
                FfiConverterTypeTimelineEventTypeFilter.write(value.filter, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
