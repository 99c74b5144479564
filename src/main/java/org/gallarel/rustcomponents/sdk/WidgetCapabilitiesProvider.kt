/*
 * The WidgetCapabilities that acquireCapabilities returns reaches native code through the call's
 * return slot.
 */
package org.gallarel.rustcomponents.sdk

interface WidgetCapabilitiesProvider {
    fun acquireCapabilities(capabilities: WidgetCapabilities): WidgetCapabilities
}
