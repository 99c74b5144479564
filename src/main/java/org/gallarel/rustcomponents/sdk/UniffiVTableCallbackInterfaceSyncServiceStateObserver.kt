/*
 * Maps a three-slot native struct, and JNA follows FieldOrder for the layout. Every slot starts
 * null until it is assigned.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SyncServiceStateObserver, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSyncServiceStateObserver(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceSyncServiceStateObserverMethod0? = null,
) : Structure() {
    /**
     * Structure.ByValue marks this subtype for native signatures that copy the struct instead of
     * pointing at it.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSyncServiceStateObserverMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSyncServiceStateObserver(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
