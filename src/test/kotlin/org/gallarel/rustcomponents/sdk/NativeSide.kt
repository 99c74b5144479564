package org.gallarel.rustcomponents.sdk

import com.sun.jna.Function
import com.sun.jna.Native
import com.sun.jna.Structure

/**
 * Plays the native side's part: the function that a registered vtable holds for [name] (free,
 * clone or a method), read from the vtable's native memory as the library reads it.
 */
internal fun nativeEntry(vtable: Structure, name: String): Function {
    UniffiLib.CLEANER // registers every vtable on first use
    val order = generateSequence<Class<*>>(vtable.javaClass) { it.superclass }
        .firstNotNullOf { it.getAnnotation(Structure.FieldOrder::class.java) }.value
    return Function.getFunction(vtable.pointer.getPointer(order.indexOf(name).toLong() * Native.POINTER_SIZE))
}
