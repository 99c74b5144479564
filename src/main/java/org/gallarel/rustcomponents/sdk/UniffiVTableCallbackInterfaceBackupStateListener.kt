/*
 * Lays out the BackupStateListener vtable as a JNA structure; the @JvmField slots are what JNA
 * reads, each defaults to null, and FieldOrder must match their names exactly.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a BackupStateListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceBackupStateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceBackupStateListenerMethod0? = null,
) : Structure() {
    /**
     * Forwards its arguments unchanged to the parent; the Structure.ByValue marker tells JNA to
     * copy the struct into the call instead of passing its address.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceBackupStateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceBackupStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
