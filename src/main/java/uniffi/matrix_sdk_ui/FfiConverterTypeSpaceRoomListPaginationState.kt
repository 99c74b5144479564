/*
 * Turns SpaceRoomListPaginationState into this package's buffers and back, leaving the byte layout
 * to a shared FfiConverterEnum.
 */
package uniffi.matrix_sdk_ui

import org.gallarel.rustcomponents.sdk.FfiConverterEnum

// Crosses in a buffer of this package as its 1-based ordinal in 4 bytes; any other tag throws.
object FfiConverterTypeSpaceRoomListPaginationState {
    private val tags = FfiConverterEnum(SpaceRoomListPaginationState.values())

    fun lift(value: RustBuffer.ByValue): SpaceRoomListPaginationState {
        try {
            return tags.read(value.asByteBuffer())
        } finally {
            // Freeing in finally releases the buffer even if the tag is invalid.
            RustBuffer.free(value)
        }
    }

    /**
     * LOADING (ordinal 1) is written as tag 2.
     */
    fun lower(value: SpaceRoomListPaginationState): RustBuffer.ByValue =
        RustBuffer.alloc(tags.allocationSize(value)).also { tags.write(value, it.asByteBuffer()) }
}
