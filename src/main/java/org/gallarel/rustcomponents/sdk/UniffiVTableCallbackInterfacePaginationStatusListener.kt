/*
 * JNA structure for the PaginationStatusListener vtable: free, clone and onUpdate as nullable
 * @JvmField slots defaulting to null, laid out as FieldOrder lists them.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a PaginationStatusListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfacePaginationStatusListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfacePaginationStatusListenerMethod0? = null,
) : Structure() {
    /**
     * Same three slots; implementing Structure.ByValue switches JNA from pointer passing to
     * passing the struct by value.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfacePaginationStatusListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfacePaginationStatusListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
