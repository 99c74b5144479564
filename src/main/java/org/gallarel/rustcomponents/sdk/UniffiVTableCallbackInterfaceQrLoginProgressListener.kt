/*
 * JNA structure for the QrLoginProgressListener vtable, holding free, clone and onUpdate slots,
 * all nullable @JvmField values that default to null.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a QrLoginProgressListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceQrLoginProgressListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceQrLoginProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Same layout and order; Structure.ByValue makes JNA pass it by value instead of by reference.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceQrLoginProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceQrLoginProgressListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
