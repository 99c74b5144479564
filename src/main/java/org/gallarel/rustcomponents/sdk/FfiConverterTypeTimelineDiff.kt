/*
 * Converts TimelineDiff as its eventIds list; read builds exactly as many ids as the 4-byte count
 * says, so a count of 0 gives an empty list.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeTimelineDiff : FfiConverterRustBuffer<TimelineDiff> {
    override fun read(buf: ByteBuffer): TimelineDiff {
        return TimelineDiff(
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: TimelineDiff): ULong = (
            FfiConverterSequenceString.allocationSize(value.eventIds)
    )

    override fun write(value: TimelineDiff, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.eventIds, buf)
    }
}
