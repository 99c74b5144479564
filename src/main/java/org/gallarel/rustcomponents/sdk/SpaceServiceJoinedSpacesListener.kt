/*
 * Receives joined-space updates as one batch.
 */
package org.gallarel.rustcomponents.sdk

interface SpaceServiceJoinedSpacesListener {
    fun onUpdate(roomUpdates: List<SpaceListUpdate>)
}
