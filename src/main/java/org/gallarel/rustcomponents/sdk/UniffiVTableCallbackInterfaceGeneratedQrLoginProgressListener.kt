/*
 * JNA structure for the GeneratedQrLoginProgressListener vtable; the three @JvmField slots default
 * to null, and FieldOrder must name them exactly or JNA rejects the structure.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a GeneratedQrLoginProgressListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceGeneratedQrLoginProgressListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceGeneratedQrLoginProgressListenerMethod0? = null,
) : Structure() {
    /**
     * Forwards its arguments unchanged; implementing Structure.ByValue lets JNA pass the vtable by
     * value where a native signature requires it.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceGeneratedQrLoginProgressListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceGeneratedQrLoginProgressListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
