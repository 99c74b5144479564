/*
 * JNA structure for the ProgressWatcher vtable, whose method slot is transmissionProgress; each
 * slot defaults to null, and JNA rejects the struct if FieldOrder names drift from the properties.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a ProgressWatcher, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "transmissionProgress")
internal open class UniffiVTableCallbackInterfaceProgressWatcher(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var transmissionProgress: UniffiCallbackInterfaceProgressWatcherMethod0? = null,
) : Structure() {
    /**
     * Passes its arguments unchanged to the parent; the Structure.ByValue marker makes JNA copy
     * the struct into the call.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        transmissionProgress: UniffiCallbackInterfaceProgressWatcherMethod0? = null,
    ) : UniffiVTableCallbackInterfaceProgressWatcher(uniffiFree, uniffiClone, transmissionProgress), Structure.ByValue
}
