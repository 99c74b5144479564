/*
 * A state event's type name and its state key.
 */
package org.gallarel.rustcomponents.sdk

data class StateEventContent (
    var eventType: String, 
    var stateKey: String
)
