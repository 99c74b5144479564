/*
 * JNA structure for the RoomListServiceStateListener vtable: free, clone and onUpdate slots, all
 * nullable @JvmField values left null unless set, laid out in FieldOrder order.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a RoomListServiceStateListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomListServiceStateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceRoomListServiceStateListenerMethod0? = null,
) : Structure() {
    /**
     * Identical slots and order; Structure.ByValue makes JNA hand the struct over by value rather
     * than by pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceRoomListServiceStateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRoomListServiceStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
