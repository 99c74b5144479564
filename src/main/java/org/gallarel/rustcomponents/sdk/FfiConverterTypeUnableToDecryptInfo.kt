/*
 * Encodes UnableToDecryptInfo as two strings, eventId then cause, and decodes them back in the
 * same order. allocationSize adds both strings' encoded sizes, so a buffer big enough for write
 * can be allocated before writing.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeUnableToDecryptInfo : FfiConverterRustBuffer<UnableToDecryptInfo> {
    override fun read(buf: ByteBuffer): UnableToDecryptInfo {
        return UnableToDecryptInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: UnableToDecryptInfo): ULong = (
            FfiConverterString.allocationSize(value.eventId)
            + FfiConverterString.allocationSize(value.cause)
    )

    override fun write(value: UnableToDecryptInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.eventId, buf)
        FfiConverterString.write(value.cause, buf)
    }
}
