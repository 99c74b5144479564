/*
 * Holds the three callback slots for this listener; here the method slot is called onNotification.
 * JNA assigns offsets from the FieldOrder list, so its names must match the properties exactly.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SyncNotificationListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onNotification")
internal open class UniffiVTableCallbackInterfaceSyncNotificationListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onNotification: UniffiCallbackInterfaceSyncNotificationListenerMethod0? = null,
) : Structure() {
    /**
     * The by-value form is copied whole into a native call, not referenced by pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onNotification: UniffiCallbackInterfaceSyncNotificationListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSyncNotificationListener(uniffiFree, uniffiClone, onNotification), Structure.ByValue
}
