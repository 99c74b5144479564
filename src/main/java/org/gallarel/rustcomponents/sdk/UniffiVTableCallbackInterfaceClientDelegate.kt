/*
 * JNA structure for the ClientDelegate vtable, whose method slot didReceiveAuthError follows free
 * and clone; each @JvmField defaults to null and FieldOrder must match the names.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a ClientDelegate, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "didReceiveAuthError")
internal open class UniffiVTableCallbackInterfaceClientDelegate(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var didReceiveAuthError: UniffiCallbackInterfaceClientDelegateMethod0? = null,
) : Structure() {
    /**
     * Passes its three arguments straight to the parent constructor; the Structure.ByValue marker
     * makes JNA hand the struct over by value instead of by reference.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        didReceiveAuthError: UniffiCallbackInterfaceClientDelegateMethod0? = null,
    ) : UniffiVTableCallbackInterfaceClientDelegate(uniffiFree, uniffiClone, didReceiveAuthError), Structure.ByValue
}
