/*
 * Mirrors the native struct for this listener: three function-pointer slots laid out in the order
 * FieldOrder gives. JNA requires that list to name exactly the declared properties. Every slot
 * defaults to null until it is filled.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SpaceRoomListPaginationStateListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceSpaceRoomListPaginationStateListenerMethod0? = null,
) : Structure() {
    /**
     * Native signatures use this ByValue subtype when the struct travels by copy, not by address.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceRoomListPaginationStateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
