/*
 * Maps Long handles to Kotlin objects so native code can refer to them by number; insert hands out
 * a handle, get looks it up, and remove ends it.
 */
package org.gallarel.rustcomponents.sdk

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps the Kotlin objects that the native side holds by handle. Every handle, a cloned one too,
 * is removed on its own.
 */
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    /**
     * Starts at 1, so the first insert returns 1 and the next returns 2; 0 is never issued unless
     * the counter wraps.
     */
    private val counter = AtomicLong(1)

    fun insert(obj: T): Long {
        val handle = counter.getAndIncrement()
        map[handle] = obj
        return handle
    }

    // A second handle to the same object.
    fun clone(handle: Long): Long = insert(get(handle))

    /**
     * An unknown or already-removed handle throws InternalException rather than yielding null.
     */
    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    /**
     * A second remove of the same handle throws; after clone(1) returned 3, remove(1) still leaves
     * 3 valid.
     */
    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}
