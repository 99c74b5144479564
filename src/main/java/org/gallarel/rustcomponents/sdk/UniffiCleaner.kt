/*
 * Wraps a single java.lang.ref.Cleaner, and create() is the only way to build one because the
 * constructor is private.
 */
package org.gallarel.rustcomponents.sdk

import java.lang.ref.Cleaner

/**
 * Runs an object's clean-up action once: on an explicit clean(), or after the object has become
 * unreachable.
 */
internal class UniffiCleaner private constructor(private val cleaner: Cleaner) {
    /**
     * The task must not hold a reference to value, or value never becomes unreachable and the task
     * only runs on clean().
     */
    fun register(value: Any, cleanUpTask: Runnable): Cleaner.Cleanable = cleaner.register(value, cleanUpTask)

    companion object {
        fun create(): UniffiCleaner = UniffiCleaner(Cleaner.create())
    }
}
