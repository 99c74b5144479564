/*
 * JNA structure for the SendQueueRoomErrorListener vtable, whose method slot is onError; all three
 * are nullable @JvmField values that default to null, in FieldOrder order.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SendQueueRoomErrorListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onError")
internal open class UniffiVTableCallbackInterfaceSendQueueRoomErrorListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onError: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0? = null,
) : Structure() {
    /**
     * Same layout as the parent, tagged Structure.ByValue so JNA passes it by value instead of
     * through a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onError: UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSendQueueRoomErrorListener(uniffiFree, uniffiClone, onError), Structure.ByValue
}
