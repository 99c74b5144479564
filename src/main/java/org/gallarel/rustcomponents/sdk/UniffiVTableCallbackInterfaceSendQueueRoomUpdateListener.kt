/*
 * JNA structure for the SendQueueRoomUpdateListener vtable: free, clone and onUpdate as nullable
 * slots that JNA reads as members and that default to null.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SendQueueRoomUpdateListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0? = null,
) : Structure() {
    /**
     * Forwards the three slots unchanged; the Structure.ByValue marker makes JNA pass this struct
     * by value rather than by reference.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
