/*
 * Lays out the free, clone and update slots in FieldOrder order, which is the only order JNA uses
 * when it writes the struct to native memory.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a TimelineListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceTimelineListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceTimelineListenerMethod0? = null,
) : Structure() {
    /**
     * This subtype is the one passed by copy, through Structure.ByValue.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceTimelineListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceTimelineListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
