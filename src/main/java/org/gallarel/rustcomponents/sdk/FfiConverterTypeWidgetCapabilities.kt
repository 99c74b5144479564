/*
 * Encodes WidgetCapabilities as two string lists and a boolean, in the order read, send,
 * requiresClient, and decodes them in that same order. allocationSize adds the three encoded
 * sizes, so the buffer can be allocated before write fills it.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeWidgetCapabilities : FfiConverterRustBuffer<WidgetCapabilities> {
    override fun read(buf: ByteBuffer): WidgetCapabilities {
        // Arguments follow the constructor's order, which must match the order write uses.
        return WidgetCapabilities(
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: WidgetCapabilities): ULong = (
            FfiConverterSequenceString.allocationSize(value.read)
            + FfiConverterSequenceString.allocationSize(value.send)
            + FfiConverterBoolean.allocationSize(value.requiresClient)
    )

    override fun write(value: WidgetCapabilities, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.read, buf)
        FfiConverterSequenceString.write(value.send, buf)
        FfiConverterBoolean.write(value.requiresClient, buf)
    }
}
