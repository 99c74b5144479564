/*
 * An account-data event's type name, with its content as a string.
 */
package org.gallarel.rustcomponents.sdk

data class RoomAccountDataEvent (
    var eventType: String, 
    var content: String
)
