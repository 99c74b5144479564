package uniffi.matrix_sdk

import java.nio.ByteBuffer

// Crosses in a buffer of this package as its 1-based ordinal in 4 bytes; any other tag throws.
object FfiConverterTypeRoomPaginationStatus {
    fun lift(value: RustBuffer.ByValue): RoomPaginationStatus {
        try {
            return read(value.asByteBuffer())
        } finally {
            RustBuffer.free(value)
        }
    }

    fun lower(value: RoomPaginationStatus): RustBuffer.ByValue =
        RustBuffer.alloc(allocationSize(value)).also { write(value, it.asByteBuffer()) }

    fun read(buf: ByteBuffer): RoomPaginationStatus =
        RoomPaginationStatus.values().getOrNull(buf.getInt() - 1)
            ?: throw RuntimeException("invalid enum value, something is very wrong!!")

    fun allocationSize(value: RoomPaginationStatus): ULong = 4UL

    fun write(value: RoomPaginationStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
