/*
 * Two lists of strings and a flag; equality compares all three.
 */
package org.gallarel.rustcomponents.sdk

data class WidgetCapabilities (
    var read: List<String>, 
    var send: List<String>, 
    var requiresClient: Boolean
)
