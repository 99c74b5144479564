/*
 * JNA structure for the NotificationSettingsDelegate vtable, with settingsDidChange after free and
 * clone; unset slots stay null, and FieldOrder must keep matching the property names.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a NotificationSettingsDelegate, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "settingsDidChange")
internal open class UniffiVTableCallbackInterfaceNotificationSettingsDelegate(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var settingsDidChange: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0? = null,
) : Structure() {
    /**
     * Identical slots in identical order; the Structure.ByValue marker makes JNA pass this struct
     * by value rather than by pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        settingsDidChange: UniffiCallbackInterfaceNotificationSettingsDelegateMethod0? = null,
    ) : UniffiVTableCallbackInterfaceNotificationSettingsDelegate(uniffiFree, uniffiClone, settingsDidChange), Structure.ByValue
}
