/*
 * Converts TransmissionProgress as current then total, each through FfiConverterULong. Both fields
 * have the same type, so read would accept a swapped order without error and report total as
 * current.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeTransmissionProgress : FfiConverterRustBuffer<TransmissionProgress> {
    override fun read(buf: ByteBuffer): TransmissionProgress {
        return TransmissionProgress(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: TransmissionProgress): ULong = (
            FfiConverterULong.allocationSize(value.current)
            + FfiConverterULong.allocationSize(value.total)
    )

    override fun write(value: TransmissionProgress, buf: ByteBuffer) {
        FfiConverterULong.write(value.current, buf)
        FfiConverterULong.write(value.total, buf)
    }
}
