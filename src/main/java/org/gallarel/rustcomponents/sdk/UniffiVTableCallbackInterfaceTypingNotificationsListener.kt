/*
 * Here the method slot is named call rather than onUpdate. It stays third in FieldOrder, and JNA
 * places it at that offset whatever the property is called.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a TypingNotificationsListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceTypingNotificationsListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceTypingNotificationsListenerMethod0? = null,
) : Structure() {
    /**
     * Structure.ByValue makes JNA pass this subtype by copy.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceTypingNotificationsListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceTypingNotificationsListener(uniffiFree, uniffiClone, call), Structure.ByValue
}
