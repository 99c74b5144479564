package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer
import uniffi.matrix_sdk_common.FfiConverterTypeShieldStateCode

/**
 * ShieldState crosses the boundary as a 4-byte tag (1 Red, 2 Grey, 3 None) followed by that
 * variant's fields. read, write and allocationSize must agree on both the tag numbers and the
 * field order.
 */
object FfiConverterTypeShieldState: FfiConverterRustBuffer<ShieldState> {
    override fun read(buf: ByteBuffer): ShieldState {
        return when(buf.getInt()) {
            // Red and Grey carry the same field layout, code then message. Only the tag tells them
            // apart, so a swapped tag would still parse, just as the wrong colour.
            1 -> ShieldState.Red(
                FfiConverterTypeShieldStateCode.read(buf),
                FfiConverterString.read(buf),
                )
            2 -> ShieldState.Grey(
                FfiConverterTypeShieldStateCode.read(buf),
                FfiConverterString.read(buf),
                )
            // None has no fields, so nothing follows its tag.
            3 -> ShieldState.None
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The result must cover every byte write emits, or the buffer overflows. None needs exactly 4
     * bytes.
     */
    override fun allocationSize(value: ShieldState): ULong {
        return when(value) {
            is ShieldState.Red -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeShieldStateCode.allocationSize(value.code)
                    + FfiConverterString.allocationSize(value.message)
                )
            }
            is ShieldState.Grey -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeShieldStateCode.allocationSize(value.code)
                    + FfiConverterString.allocationSize(value.message)
                )
            }
            is ShieldState.None -> {
                 // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }
    }

    override fun write(value: ShieldState, buf: ByteBuffer) {
        when(value) {
            is ShieldState.Red -> {
                buf.putInt(1)
                FfiConverterTypeShieldStateCode.write(value.code, buf)
                FfiConverterString.write(value.message, buf)
                Unit
            }
            is ShieldState.Grey -> {
                buf.putInt(2)
                FfiConverterTypeShieldStateCode.write(value.code, buf)
                FfiConverterString.write(value.message, buf)
                Unit
            }
            is ShieldState.None -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
