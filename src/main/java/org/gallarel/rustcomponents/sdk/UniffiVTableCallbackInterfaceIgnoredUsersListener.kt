/*
 * JNA structure for the IgnoredUsersListener vtable, with a single call method slot after free and
 * clone, all nullable and null unless set.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

// The functions through which the native side calls a IgnoredUsersListener, in the native struct's order.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "call")
internal open class UniffiVTableCallbackInterfaceIgnoredUsersListener(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var call: UniffiCallbackInterfaceIgnoredUsersListenerMethod0? = null,
) : Structure() {
    /**
     * Same slots and order; implementing Structure.ByValue makes JNA pass the struct by value
     * rather than by reference.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        call: UniffiCallbackInterfaceIgnoredUsersListenerMethod0? = null,
    ) : UniffiVTableCallbackInterfaceIgnoredUsersListener(uniffiFree, uniffiClone, call), Structure.ByValue
}
