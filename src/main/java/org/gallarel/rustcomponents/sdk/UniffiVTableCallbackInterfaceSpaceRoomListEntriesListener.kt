/*
 * Mirrors a native struct of three function-pointer slots. JNA matches properties to slots by
 * their order in Structure.FieldOrder, so the annotation and the properties must change together.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SpaceRoomListEntriesListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceSpaceRoomListEntriesListenerMethod0? = null,
) : Structure() {
    /**
     * Marking the struct Structure.ByValue makes JNA copy it whole into native calls rather than
     * passing a pointer to it.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceSpaceRoomListEntriesListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
