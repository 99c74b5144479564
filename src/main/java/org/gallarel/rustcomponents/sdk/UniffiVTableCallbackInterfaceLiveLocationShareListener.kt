/*
 * JNA structure for the LiveLocationShareListener vtable, holding free, clone and call slots; each
 * defaults to null, and FieldOrder must name them exactly.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a LiveLocationShareListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceLiveLocationShareListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceLiveLocationShareListenerMethod0? = null,
) : Structure() {
    /**
     * Same layout as the parent, but Structure.ByValue makes JNA pass it by value instead of
     * through a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceLiveLocationShareListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceLiveLocationShareListener(uniffiFree, uniffiClone, call), Structure.ByValue
}
