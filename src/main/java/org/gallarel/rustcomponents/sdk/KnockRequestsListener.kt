/*
 * Receives a batch of knock requests as one list.
 */
package org.gallarel.rustcomponents.sdk

interface KnockRequestsListener {
    fun call(joinRequests: List<KnockRequest>)
}
