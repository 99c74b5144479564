/*
 * JNA structure for the CallDeclineListener vtable; its single method slot is named call, and
 * every slot left unset stays null because all default to null.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a CallDeclineListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceCallDeclineListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceCallDeclineListenerMethod0? = null,
) : Structure() {
    /**
     * Same slots and order as the parent; implementing Structure.ByValue switches JNA from pointer
     * passing to by-value passing.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceCallDeclineListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceCallDeclineListener(uniffiFree, uniffiClone, call), Structure.ByValue
}
