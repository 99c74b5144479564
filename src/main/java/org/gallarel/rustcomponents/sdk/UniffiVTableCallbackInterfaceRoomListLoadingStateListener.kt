/*
 * JNA structure for the RoomListLoadingStateListener vtable; its three nullable slots default to
 * null, and FieldOrder must name them exactly or JNA rejects the structure.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a RoomListLoadingStateListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRoomListLoadingStateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0? = null,
) : Structure() {
    /**
     * Forwards the three slots unchanged; implementing Structure.ByValue lets JNA pass the struct
     * by value where a native signature requires it.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRoomListLoadingStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
