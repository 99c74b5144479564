/*
 * JNA structure for the RoomAccountDataListener vtable, with an onChange slot after free and
 * clone; unset slots stay null, and FieldOrder must match the names exactly.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a RoomAccountDataListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceRoomAccountDataListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onChange: UniffiCallbackInterfaceRoomAccountDataListenerMethod0? = null,
) : Structure() {
    /**
     * Identical layout, but tagged Structure.ByValue so JNA copies the struct into native calls
     * rather than passing a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onChange: UniffiCallbackInterfaceRoomAccountDataListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceRoomAccountDataListener(uniffiFree, uniffiClone, onChange), Structure.ByValue
}
