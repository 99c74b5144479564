/*
 * JNA structure for the RoomListServiceSyncIndicatorListener vtable, holding free, clone and
 * onUpdate; each slot defaults to null, and FieldOrder fixes their layout order for JNA.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a RoomListServiceSyncIndicatorListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0? = null,
) : Structure() {
    /**
     * Same three slots; the Structure.ByValue marker switches JNA from passing a pointer to
     * passing the struct by value.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
