/*
 * Passes a TimelineEventTypeFilter as a 64-bit handle; read and write move it as one 8-byte Long
 * through lift and lower.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

object FfiConverterTypeTimelineEventTypeFilter: FfiConverter<TimelineEventTypeFilter, Long> {
    override fun lower(value: TimelineEventTypeFilter): Long {
        // Each call hands out a newly cloned handle.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TimelineEventTypeFilter {
        return TimelineEventTypeFilter(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TimelineEventTypeFilter {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: TimelineEventTypeFilter) = 8UL

    override fun write(value: TimelineEventTypeFilter, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
