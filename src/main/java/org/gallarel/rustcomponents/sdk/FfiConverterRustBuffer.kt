/*
 * Supplies lift and lower to the record, enum, optional and sequence converters, so they implement
 * only read, allocationSize and write; lift frees the incoming buffer whether reading succeeds or
 * throws.
 */
package org.gallarel.rustcomponents.sdk

/**
 * A converter whose values cross the boundary inside a RustBuffer. Lifting reads the whole buffer
 * and frees it; lowering allocates a buffer of exactly allocationSize bytes and writes into it.
 */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): KotlinType {
        try {
            val buf = value.asByteBuffer()
            val item = read(buf)
            // Leftover bytes mean that read and the sender disagree on the layout, so the value is
            // rejected rather than returned.
            if (buf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun lower(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            write(value, rbuf.asByteBuffer())
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }
}
