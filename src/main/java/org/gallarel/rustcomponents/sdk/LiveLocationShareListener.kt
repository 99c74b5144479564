/*
 * Receives a batch of live location shares as one list.
 */
package org.gallarel.rustcomponents.sdk

interface LiveLocationShareListener {
    fun call(liveLocationShares: List<LiveLocationShare>)
}
