/*
 * Basic room facts: its ID, an optional display name, and whether it is direct.
 */
package org.gallarel.rustcomponents.sdk

data class RoomInfo (
    var id: String, 
    var displayName: String?, 
    var isDirect: Boolean
)
