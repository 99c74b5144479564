/*
 * One space list update, given as a list of room IDs.
 */
package org.gallarel.rustcomponents.sdk

data class SpaceListUpdate (
    var roomIds: List<String>
)
