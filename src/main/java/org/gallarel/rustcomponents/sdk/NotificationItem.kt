/*
 * One notification: its event ID, its sender and an optional body.
 */
package org.gallarel.rustcomponents.sdk

data class NotificationItem (
    var eventId: String, 
    var senderId: String, 
    var body: String?
)
