/*
 * Lays out the AccountDataListener vtable as a JNA structure whose nullable @JvmField slots
 * default to null; FieldOrder must name the properties exactly, or JNA rejects the struct.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a AccountDataListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceAccountDataListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onChange: UniffiCallbackInterfaceAccountDataListenerMethod0? = null,
) : Structure() {
    /**
     * Same three slots in the same order, but the Structure.ByValue marker makes JNA pass the
     * struct by value rather than by pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onChange: UniffiCallbackInterfaceAccountDataListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceAccountDataListener(uniffiFree, uniffiClone, onChange), Structure.ByValue
}
