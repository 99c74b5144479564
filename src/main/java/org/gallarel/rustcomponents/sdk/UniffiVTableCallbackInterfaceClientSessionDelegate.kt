/*
 * JNA structure for the ClientSessionDelegate vtable, with two method slots after free and clone:
 * Method0 for retrieveSessionFromKeychain, then Method1 for saveSessionInKeychain. All four are
 * nullable @JvmField values defaulting to null, and FieldOrder fixes the order JNA lays them out
 * in, so it must keep matching the property names.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a ClientSessionDelegate, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "retrieveSessionFromKeychain", "saveSessionInKeychain")
internal open class UniffiVTableCallbackInterfaceClientSessionDelegate(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var retrieveSessionFromKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod0? = null,
    @JvmField var saveSessionInKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod1? = null,
) : Structure() {
    /**
     * Takes the same four slots in the same order and passes them on unchanged; Structure.ByValue
     * makes JNA copy the struct into a native call rather than passing a pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        retrieveSessionFromKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod0? = null,
        saveSessionInKeychain: UniffiCallbackInterfaceClientSessionDelegateMethod1? = null,
    ) : UniffiVTableCallbackInterfaceClientSessionDelegate(uniffiFree, uniffiClone, retrieveSessionFromKeychain, saveSessionInKeychain), Structure.ByValue
}
