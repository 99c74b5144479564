/*
 * A room in a space list: its ID, an optional name and a child count.
 */
package org.gallarel.rustcomponents.sdk

data class SpaceRoom (
    var roomId: String, 
    var name: String?, 
    var childrenCount: ULong
)
