/*
 * JNA structure for the RoomInfoListener vtable, whose method slot is named call; all slots
 * default to null, and FieldOrder must keep matching their names.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a RoomInfoListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceRoomInfoListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceRoomInfoListenerMethod0? = null,
) : Structure() {
    /**
     * Passes its arguments to the parent unchanged; implementing Structure.ByValue switches JNA to
     * by-value passing.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceRoomInfoListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRoomInfoListener(uniffiFree, uniffiClone, call), Structure.ByValue
}
