/*
 * Converts LiveLocationShare as userId then geoUri, both length-prefixed. An empty userId still
 * costs 4 bytes for its zero length, so the smallest value takes 8 bytes.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeLiveLocationShare : FfiConverterRustBuffer<LiveLocationShare> {
    override fun read(buf: ByteBuffer): LiveLocationShare {
        return LiveLocationShare(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: LiveLocationShare): ULong = (
            FfiConverterString.allocationSize(value.userId)
            + FfiConverterString.allocationSize(value.geoUri)
    )

    override fun write(value: LiveLocationShare, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterString.write(value.geoUri, buf)
    }
}
