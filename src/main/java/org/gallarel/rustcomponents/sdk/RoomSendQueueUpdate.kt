/*
 * One send queue update: a transaction ID and an optional event ID.
 */
package org.gallarel.rustcomponents.sdk

data class RoomSendQueueUpdate (
    var transactionId: String, 
    var eventId: String?
)
