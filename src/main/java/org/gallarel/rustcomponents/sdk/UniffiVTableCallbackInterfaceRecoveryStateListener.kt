/*
 * JNA structure for the RecoveryStateListener vtable; the three slots default to null, and
 * FieldOrder fixes the order in which JNA lays them out.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a RecoveryStateListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceRecoveryStateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = null,
) : Structure() {
    /**
     * Forwards free, clone and onUpdate unchanged; implementing Structure.ByValue lets JNA pass
     * the vtable by value.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceRecoveryStateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRecoveryStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
