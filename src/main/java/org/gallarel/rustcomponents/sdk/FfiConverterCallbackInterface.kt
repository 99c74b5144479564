/*
 * Serves as the base of every listener and delegate converter. Each converter object gets its own
 * handleMap, so a handle is looked up only in the map of the converter that lifts it. read and
 * write wrap lift and lower around an 8-byte long.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

/**
 * A callback interface crosses as an 8-byte handle into handleMap: lowering gives the object a new
 * handle, lifting looks it up.
 */
open class FfiConverterCallbackInterface<CallbackInterface : Any> : FfiConverter<CallbackInterface, Long> {
    internal val handleMap = UniffiHandleMap<CallbackInterface>()

    override fun lift(value: Long): CallbackInterface = handleMap.get(value)

    override fun lower(value: CallbackInterface): Long = handleMap.insert(value)

    override fun read(buf: ByteBuffer): CallbackInterface = lift(buf.getLong())

    override fun allocationSize(value: CallbackInterface): ULong = 8UL

    /**
     * Each write calls lower, so writing the same object twice calls insert twice.
     */
    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
