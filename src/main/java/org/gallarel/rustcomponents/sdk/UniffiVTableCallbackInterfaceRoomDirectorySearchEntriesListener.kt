/*
 * JNA structure for the RoomDirectorySearchEntriesListener vtable: free, clone and onUpdate as
 * nullable @JvmField slots defaulting to null, in the order FieldOrder gives JNA.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a RoomDirectorySearchEntriesListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0? = null,
) : Structure() {
    /**
     * Same three slots in the same order; the Structure.ByValue marker makes JNA pass the struct
     * by value rather than by reference.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
