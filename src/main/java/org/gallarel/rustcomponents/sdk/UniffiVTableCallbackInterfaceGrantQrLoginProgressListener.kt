/*
 * JNA structure for the GrantQrLoginProgressListener vtable; every slot is a @JvmField so JNA sees
 * it as a member, and an unset slot stays null.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a GrantQrLoginProgressListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceGrantQrLoginProgressListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceGrantQrLoginProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Identical layout, tagged Structure.ByValue so JNA passes the struct by value instead of by
     * pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceGrantQrLoginProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceGrantQrLoginProgressListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
