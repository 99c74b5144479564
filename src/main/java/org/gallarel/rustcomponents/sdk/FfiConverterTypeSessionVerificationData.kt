/*
 * Converts SessionVerificationData as its emojis list of strings, with sizes counted in UTF-8
 * bytes; one string of 4 bytes costs 4 + 4 + 4 = 12 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeSessionVerificationData : FfiConverterRustBuffer<SessionVerificationData> {
    override fun read(buf: ByteBuffer): SessionVerificationData {
        return SessionVerificationData(
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: SessionVerificationData): ULong = (
            FfiConverterSequenceString.allocationSize(value.emojis)
    )

    override fun write(value: SessionVerificationData, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.emojis, buf)
    }
}
