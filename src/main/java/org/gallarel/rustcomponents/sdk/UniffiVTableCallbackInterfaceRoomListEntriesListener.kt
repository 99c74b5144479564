/*
 * JNA structure for the RoomListEntriesListener vtable, with free, clone and onUpdate slots that
 * JNA reads as members because each is a @JvmField defaulting to null.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a RoomListEntriesListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomListEntriesListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceRoomListEntriesListenerMethod0? = null,
) : Structure() {
    /**
     * Same layout as the parent; the Structure.ByValue marker makes JNA copy the struct into the
     * call instead of passing its address.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceRoomListEntriesListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRoomListEntriesListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
