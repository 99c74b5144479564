/*
 * Converts IdentityStatusChange as userId and then the verified flag. A 10-byte user id with
 * verified true costs 4 + 10 + 1 = 15 bytes, and the flag is written as 1.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeIdentityStatusChange : FfiConverterRustBuffer<IdentityStatusChange> {
    override fun read(buf: ByteBuffer): IdentityStatusChange {
        return IdentityStatusChange(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: IdentityStatusChange): ULong = (
            FfiConverterString.allocationSize(value.userId)
            + FfiConverterBoolean.allocationSize(value.verified)
    )

    override fun write(value: IdentityStatusChange, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterBoolean.write(value.verified, buf)
    }
}
