/*
 * One knock, made of its event ID, the knocking user and an optional reason.
 */
package org.gallarel.rustcomponents.sdk

data class KnockRequest (
    var eventId: String, 
    var userId: String, 
    var reason: String?
)
