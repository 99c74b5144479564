/*
 * JNA structure for the SendQueueListener vtable, with an onUpdate slot after free and clone;
 * unset slots stay null, and FieldOrder must match the property names.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SendQueueListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSendQueueListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceSendQueueListenerMethod0? = null,
) : Structure() {
    /**
     * Passes its arguments straight to the parent; implementing Structure.ByValue makes JNA copy
     * the struct into native calls.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSendQueueListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSendQueueListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
