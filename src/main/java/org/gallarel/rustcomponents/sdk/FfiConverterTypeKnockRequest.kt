/*
 * Converts KnockRequest as eventId, userId and then an optional reason, where only the reason may
 * be null. With no reason, the reason is a single 0 byte, so ids of 3 and 4 bytes give
 * (4+3)+(4+4)+1 = 16 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeKnockRequest : FfiConverterRustBuffer<KnockRequest> {
    override fun read(buf: ByteBuffer): KnockRequest {
        return KnockRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: KnockRequest): ULong = (
            FfiConverterString.allocationSize(value.eventId)
            + FfiConverterString.allocationSize(value.userId)
            + FfiConverterOptionalString.allocationSize(value.reason)
    )

    override fun write(value: KnockRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.eventId, buf)
        FfiConverterString.write(value.userId, buf)
        FfiConverterOptionalString.write(value.reason, buf)
    }
}
