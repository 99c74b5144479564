/*
 * Receives a SpaceRoom update; the value may be null.
 */
package org.gallarel.rustcomponents.sdk

interface SpaceRoomListSpaceListener {
    fun onUpdate(space: SpaceRoom?)
}
