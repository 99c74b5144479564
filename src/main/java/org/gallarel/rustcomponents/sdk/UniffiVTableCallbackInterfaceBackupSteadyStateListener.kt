/*
 * JNA structure for the BackupSteadyStateListener vtable: free, clone and onUpdate slots, all
 * nullable @JvmField values defaulting to null, in the order FieldOrder gives JNA.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a BackupSteadyStateListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceBackupSteadyStateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceBackupSteadyStateListenerMethod0? = null,
) : Structure() {
    /**
     * Identical layout, but tagged Structure.ByValue so JNA passes the whole struct by value when
     * a native function takes it that way.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceBackupSteadyStateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceBackupSteadyStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
