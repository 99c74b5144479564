/*
 * Converts StateEventContent as eventType then stateKey. An empty stateKey is still written as a
 * 4-byte zero length, so a 3-byte type with an empty key takes 7 + 4 = 11 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeStateEventContent : FfiConverterRustBuffer<StateEventContent> {
    override fun read(buf: ByteBuffer): StateEventContent {
        return StateEventContent(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: StateEventContent): ULong = (
            FfiConverterString.allocationSize(value.eventType)
            + FfiConverterString.allocationSize(value.stateKey)
    )

    override fun write(value: StateEventContent, buf: ByteBuffer) {
        FfiConverterString.write(value.eventType, buf)
        FfiConverterString.write(value.stateKey, buf)
    }
}
