/*
 * JNA structure for the MediaPreviewConfigListener vtable, with an onChange method slot; all three
 * @JvmField slots are nullable and null by default, in FieldOrder order.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a MediaPreviewConfigListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChange")
internal open class UniffiVTableCallbackInterfaceMediaPreviewConfigListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onChange: UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0? = null,
) : Structure() {
    /**
     * Forwards the three slots unchanged; implementing Structure.ByValue lets JNA hand the struct
     * over by value where a native call expects that.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onChange: UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceMediaPreviewConfigListener(uniffiFree, uniffiClone, onChange), Structure.ByValue
}
