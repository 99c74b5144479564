/*
 * Delegates the byte work to a shared FfiConverterEnum and handles buffer allocation and freeing
 * itself.
 */
package uniffi.matrix_sdk

import org.gallarel.rustcomponents.sdk.FfiConverterEnum

// Crosses in a buffer of this package as its 1-based ordinal in 4 bytes; any other tag throws.
object FfiConverterTypeRoomPaginationStatus {
    private val tags = FfiConverterEnum(RoomPaginationStatus.values())

    fun lift(value: RustBuffer.ByValue): RoomPaginationStatus {
        try {
            return tags.read(value.asByteBuffer())
        } finally {
            // Freeing happens even when reading throws, so callers must not touch the buffer
            // afterwards.
            RustBuffer.free(value)
        }
    }

    /**
     * For example, PAGINATING (ordinal 1) becomes tag 2, in a buffer sized by allocationSize.
     */
    fun lower(value: RoomPaginationStatus): RustBuffer.ByValue =
        RustBuffer.alloc(tags.allocationSize(value)).also { tags.write(value, it.asByteBuffer()) }
}
