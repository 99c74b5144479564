/*
 * Reads, from a registered vtable struct's native memory, the JNA Function it holds for one field.
 * A method field's slot is 2 plus the number that ends the name of its callback's single
 * interface. An interface ending in Method3 gives slot 5, which is read at byte offset 5 *
 * POINTER_SIZE.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Function
import com.sun.jna.Native
import com.sun.jna.Structure

/**
 * Plays the native side's part: the function that a registered vtable holds for [name], read from
 * the vtable's native memory where the library's struct has it: free, clone, then Method0..N.
 */
internal fun nativeEntry(vtable: Structure, name: String): Function {
    UniffiLib.CLEANER // registers every vtable on first use
    val slot = when (name) {
        "uniffiFree" -> 0
        "uniffiClone" -> 1
        else -> 2 + vtable.javaClass.getField(name).get(vtable)!!.javaClass.interfaces
            .single().simpleName.substringAfterLast("Method").toInt()
    }
    return Function.getFunction(vtable.pointer.getPointer(slot.toLong() * Native.POINTER_SIZE))
}
