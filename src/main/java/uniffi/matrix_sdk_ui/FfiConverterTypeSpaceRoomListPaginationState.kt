package uniffi.matrix_sdk_ui

import java.nio.ByteBuffer

// Crosses in a buffer of this package as its 1-based ordinal in 4 bytes; any other tag throws.
object FfiConverterTypeSpaceRoomListPaginationState {
    fun lift(value: RustBuffer.ByValue): SpaceRoomListPaginationState {
        try {
            return read(value.asByteBuffer())
        } finally {
            RustBuffer.free(value)
        }
    }

    fun lower(value: SpaceRoomListPaginationState): RustBuffer.ByValue =
        RustBuffer.alloc(allocationSize(value)).also { write(value, it.asByteBuffer()) }

    fun read(buf: ByteBuffer): SpaceRoomListPaginationState =
        SpaceRoomListPaginationState.values().getOrNull(buf.getInt() - 1)
            ?: throw RuntimeException("invalid enum value, something is very wrong!!")

    fun allocationSize(value: SpaceRoomListPaginationState): ULong = 4UL

    fun write(value: SpaceRoomListPaginationState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
