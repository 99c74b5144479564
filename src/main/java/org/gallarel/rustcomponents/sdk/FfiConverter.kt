/*
 * Every converter must keep this contract: write emits exactly allocationSize bytes, and read
 * consumes exactly what write emitted, because composite converters chain these calls over one
 * shared buffer.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * Moves a Kotlin value across the boundary: lift and lower convert it to and from its FfiType,
 * read and write move it through a buffer, allocationSize is the number of bytes write emits.
 */
interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)
}
