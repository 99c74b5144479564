/*
 * The third slot, acquireCapabilities, serves a method that returns a value, yet it sits in the
 * same position as the other listeners' methods. JNA fixes the offsets by FieldOrder.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a WidgetCapabilitiesProvider, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "acquireCapabilities")
internal open class UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var acquireCapabilities: UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0? = null,
) : Structure() {
    /**
     * Structure.ByValue lets JNA copy the struct whole into a native call.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        acquireCapabilities: UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0? = null,
    ) : UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider(uniffiFree, uniffiClone, acquireCapabilities), Structure.ByValue
}
