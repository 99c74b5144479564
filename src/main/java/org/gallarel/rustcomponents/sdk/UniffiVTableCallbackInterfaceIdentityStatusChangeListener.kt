/*
 * JNA structure for the IdentityStatusChangeListener vtable, whose method slot is named call;
 * slots default to null, and FieldOrder must keep matching the property names.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a IdentityStatusChangeListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceIdentityStatusChangeListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0? = null,
) : Structure() {
    /**
     * Forwards free, clone and call unchanged; the Structure.ByValue marker switches JNA to
     * passing the struct by value.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceIdentityStatusChangeListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceIdentityStatusChangeListener(uniffiFree, uniffiClone, call), Structure.ByValue
}
