/*
 * JNA structure for the KnockRequestsListener vtable; the @JvmField slots default to null, and
 * FieldOrder fixes the order JNA lays them out in.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a KnockRequestsListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceKnockRequestsListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceKnockRequestsListenerMethod0? = null,
) : Structure() {
    /**
     * Passes its arguments straight to the parent; the Structure.ByValue marker makes JNA copy the
     * struct into native calls.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceKnockRequestsListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceKnockRequestsListener(uniffiFree, uniffiClone, call), Structure.ByValue
}
