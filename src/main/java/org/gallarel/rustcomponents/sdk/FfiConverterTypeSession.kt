/*
 * Converts Session as userId, deviceId and accessToken, all required length-prefixed strings; ids
 * of 5 and 4 bytes with an 8-byte token cost 9 + 8 + 12 = 29 bytes. All three fields are strings,
 * so a reordered call would swap them without any error.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeSession : FfiConverterRustBuffer<Session> {
    override fun read(buf: ByteBuffer): Session {
        return Session(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Session): ULong = (
            FfiConverterString.allocationSize(value.userId)
            + FfiConverterString.allocationSize(value.deviceId)
            + FfiConverterString.allocationSize(value.accessToken)
    )

    override fun write(value: Session, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterString.write(value.deviceId, buf)
        FfiConverterString.write(value.accessToken, buf)
    }
}
