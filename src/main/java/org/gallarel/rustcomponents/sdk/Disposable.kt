/*
 * Lets values that hold native resources be released explicitly; the companion releases several at
 * once, in argument order.
 */
package org.gallarel.rustcomponents.sdk

/**
 * A value that holds native resources until it is destroyed.
 */
interface Disposable {
    fun destroy()

    companion object {
        // Destroys each argument that is Disposable; the others, nulls among them, are skipped.
        fun destroy(vararg args: Any?) {
            args.filterIsInstance<Disposable>().forEach { it.destroy() }
        }
    }
}
