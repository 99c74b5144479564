/*
 * JNA structure for the SessionVerificationControllerDelegate vtable, with nine slots: free and
 * clone first, then seven method slots typed Method0 through Method6 in the order FieldOrder lists
 * them, from didReceiveVerificationRequest to didFinish. JNA lays the members out exactly as
 * FieldOrder gives them, so inserting, removing or reordering a slot here without changing the
 * annotation to match makes JNA reject the struct or misplace the pointers. Every slot is a
 * nullable @JvmField that defaults to null, so any method left unset is null in the struct.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a SessionVerificationControllerDelegate, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "didReceiveVerificationRequest", "didAcceptVerificationRequest", "didStartSasVerification", "didReceiveVerificationData", "didFail", "didCancel", "didFinish")
internal open class UniffiVTableCallbackInterfaceSessionVerificationControllerDelegate(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var didReceiveVerificationRequest: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod0? = null,
    @JvmField var didAcceptVerificationRequest: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod1? = null,
    @JvmField var didStartSasVerification: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod2? = null,
    @JvmField var didReceiveVerificationData: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod3? = null,
    @JvmField var didFail: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod4? = null,
    @JvmField var didCancel: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod5? = null,
    @JvmField var didFinish: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod6? = null,
) : Structure() {
    /**
     * Takes all nine slots in declaration order and passes them positionally to the parent
     * constructor, so the argument list has to keep the same order as FieldOrder. The
     * Structure.ByValue marker makes JNA copy the whole struct into a native call instead of
     * passing a pointer to it.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        didReceiveVerificationRequest: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod0? = null,
        didAcceptVerificationRequest: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod1? = null,
        didStartSasVerification: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod2? = null,
        didReceiveVerificationData: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod3? = null,
        didFail: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod4? = null,
        didCancel: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod5? = null,
        didFinish: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod6? = null,
    ) : UniffiVTableCallbackInterfaceSessionVerificationControllerDelegate(uniffiFree, uniffiClone, didReceiveVerificationRequest, didAcceptVerificationRequest, didStartSasVerification, didReceiveVerificationData, didFail, didCancel, didFinish), Structure.ByValue
}
