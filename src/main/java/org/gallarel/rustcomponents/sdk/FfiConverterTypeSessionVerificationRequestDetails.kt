/*
 * Converts SessionVerificationRequestDetails as senderId, flowId and deviceId, three required
 * strings. A reordered read or write call would not fail but would put each id in the wrong field.
 * Three 4-byte ids cost 3 × (4+4) = 24 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeSessionVerificationRequestDetails : FfiConverterRustBuffer<SessionVerificationRequestDetails> {
    override fun read(buf: ByteBuffer): SessionVerificationRequestDetails {
        return SessionVerificationRequestDetails(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SessionVerificationRequestDetails): ULong = (
            FfiConverterString.allocationSize(value.senderId)
            + FfiConverterString.allocationSize(value.flowId)
            + FfiConverterString.allocationSize(value.deviceId)
    )

    override fun write(value: SessionVerificationRequestDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.senderId, buf)
        FfiConverterString.write(value.flowId, buf)
        FfiConverterString.write(value.deviceId, buf)
    }
}
