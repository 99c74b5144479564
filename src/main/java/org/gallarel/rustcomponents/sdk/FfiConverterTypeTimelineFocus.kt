package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Tags are 1 Live, 2 Event, 3 Thread, 4 PinnedEvents. Any other tag throws.
 */
object FfiConverterTypeTimelineFocus : FfiConverterRustBuffer<TimelineFocus> {
    override fun read(buf: ByteBuffer): TimelineFocus {
        return when(buf.getInt()) {
            1 -> TimelineFocus.Live(
                FfiConverterBoolean.read(buf),
                )
            // Fields are read as eventId, numContextEvents, hideThreadedEvents. This must match
            // the order write uses.
            2 -> TimelineFocus.Event(
                FfiConverterString.read(buf),
                FfiConverterUShort.read(buf),
                FfiConverterBoolean.read(buf),
                )
            3 -> TimelineFocus.Thread(
                FfiConverterString.read(buf),
                )
            // Both fields are UShort, so reversing the order on one side would not fail. It would
            // silently swap maxEventsToLoad and maxConcurrentRequests.
            4 -> TimelineFocus.PinnedEvents(
                FfiConverterUShort.read(buf),
                FfiConverterUShort.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each case is the 4-byte tag plus each field's size. For example, with 2-byte UShorts,
     * PinnedEvents is 4 + 2 + 2 = 8. Event varies with the length of eventId.
     */
    override fun allocationSize(value: TimelineFocus): ULong {
        return when(value) {
            is TimelineFocus.Live -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterBoolean.allocationSize(value.hideThreadedEvents)
                )
            }
            is TimelineFocus.Event -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.eventId)
                    + FfiConverterUShort.allocationSize(value.numContextEvents)
                    + FfiConverterBoolean.allocationSize(value.hideThreadedEvents)
                )
            }
            is TimelineFocus.Thread -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.rootEventId)
                )
            }
            is TimelineFocus.PinnedEvents -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL +
                FfiConverterUShort.allocationSize(value.maxEventsToLoad) +
                FfiConverterUShort.allocationSize(value.maxConcurrentRequests)
            }
        }
    }

    /**
     * The tag comes first and the fields follow in the same order read consumes them. Adding a
     * field to a variant means updating read, allocationSize and write together.
     */
    override fun write(value: TimelineFocus, buf: ByteBuffer) {
        when(value) {
            is TimelineFocus.Live -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.hideThreadedEvents, buf)
                Unit
            }
            is TimelineFocus.Event -> {
                buf.putInt(2)
                FfiConverterString.write(value.eventId, buf)
                FfiConverterUShort.write(value.numContextEvents, buf)
                FfiConverterBoolean.write(value.hideThreadedEvents, buf)
                Unit
            }
            is TimelineFocus.Thread -> {
                buf.putInt(3)
                FfiConverterString.write(value.rootEventId, buf)
                Unit
            }
            is TimelineFocus.PinnedEvents -> {
                buf.putInt(4)
                FfiConverterUShort.write(value.maxEventsToLoad, buf)
                FfiConverterUShort.write(value.maxConcurrentRequests, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
