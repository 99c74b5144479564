/*
 * JNA structure for the EnableRecoveryProgressListener vtable: free, clone and onUpdate slots, all
 * nullable and null by default, laid out in FieldOrder order.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a EnableRecoveryProgressListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceEnableRecoveryProgressListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Same layout, but the Structure.ByValue marker makes JNA pass this struct by value instead of
     * through a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceEnableRecoveryProgressListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
