/*
 * Three slots (freeing, cloning and the listener's update) sit in memory in the FieldOrder
 * sequence. JNA reads and writes them in that order, so reordering only the annotation or only the
 * native struct misaligns every call.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SpaceRoomListSpaceListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceSpaceRoomListSpaceListenerMethod0? = null,
) : Structure() {
    /**
     * Passed by value, the struct is copied whole.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceRoomListSpaceListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
