/*
 * JNA lays out these three nullable function-pointer fields in the order FieldOrder lists them.
 * That sequence, not the constructor's declaration order, decides each slot's offset.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SpaceServiceJoinedSpacesListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceServiceJoinedSpacesListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceSpaceServiceJoinedSpacesListenerMethod0? = null,
) : Structure() {
    /**
     * Subclassing with Structure.ByValue lets a native function take or return the struct by copy.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceServiceJoinedSpacesListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSpaceServiceJoinedSpacesListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
