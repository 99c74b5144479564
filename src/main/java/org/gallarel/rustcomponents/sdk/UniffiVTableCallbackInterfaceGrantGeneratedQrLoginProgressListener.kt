/*
 * JNA structure for the GrantGeneratedQrLoginProgressListener vtable, holding free, clone and
 * onUpdate as nullable @JvmField slots that default to null, in the order FieldOrder lists them.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a GrantGeneratedQrLoginProgressListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceGrantGeneratedQrLoginProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Same three slots in the same order; the Structure.ByValue marker makes JNA copy the struct
     * into the call rather than pass its address.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceGrantGeneratedQrLoginProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
