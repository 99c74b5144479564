/*
 * The third slot, onUtd, follows the free and clone slots in FieldOrder, which JNA uses for
 * offsets. All three slots start null.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a UnableToDecryptDelegate, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUtd")
internal open class UniffiVTableCallbackInterfaceUnableToDecryptDelegate(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUtd: UniffiCallbackInterfaceUnableToDecryptDelegateMethod0? = null,
) : Structure() {
    /**
     * Native functions that take the struct by copy rather than by pointer use this subtype.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUtd: UniffiCallbackInterfaceUnableToDecryptDelegateMethod0? = null,
    ) : UniffiVTableCallbackInterfaceUnableToDecryptDelegate(uniffiFree, uniffiClone, onUtd), Structure.ByValue
}
