package uniffi.matrix_sdk_common

import java.nio.ByteBuffer

// Crosses as its 1-based ordinal in 4 bytes; any other tag throws.
object FfiConverterTypeShieldStateCode {
    fun read(buf: ByteBuffer): ShieldStateCode =
        ShieldStateCode.values().getOrNull(buf.getInt() - 1)
            ?: throw RuntimeException("invalid enum value, something is very wrong!!")

    fun allocationSize(value: ShieldStateCode): ULong = 4UL

    fun write(value: ShieldStateCode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
