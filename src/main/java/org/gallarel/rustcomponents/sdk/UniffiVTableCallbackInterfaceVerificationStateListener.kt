/*
 * JNA lays out the three function-pointer fields in FieldOrder order. Keeping that list in step
 * with the properties keeps each slot at the offset the native side reads.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a VerificationStateListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceVerificationStateListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceVerificationStateListenerMethod0? = null,
) : Structure() {
    /**
     * The by-value subtype is copied whole when passed to native code.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceVerificationStateListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceVerificationStateListener(uniffiFree, uniffiClone, onUpdate), Structure.ByValue
}
