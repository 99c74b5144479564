/*
 * Converts MediaPreviewConfig as two one-byte flags, mediaPreviews then inviteAvatars, so every
 * value is exactly 2 bytes, and bytes 1 and 0 read back as true and false. Swapping the write
 * calls would swap the two settings.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

// The fields cross in declaration order.
object FfiConverterTypeMediaPreviewConfig : FfiConverterRustBuffer<MediaPreviewConfig> {
    override fun read(buf: ByteBuffer): MediaPreviewConfig {
        return MediaPreviewConfig(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: MediaPreviewConfig): ULong = (
            FfiConverterBoolean.allocationSize(value.mediaPreviews)
            + FfiConverterBoolean.allocationSize(value.inviteAvatars)
    )

    override fun write(value: MediaPreviewConfig, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.mediaPreviews, buf)
        FfiConverterBoolean.write(value.inviteAvatars, buf)
    }
}
