/*
 * Receives one notification together with the ID of its room.
 */
package org.gallarel.rustcomponents.sdk

interface SyncNotificationListener {
    fun onNotification(notification: NotificationItem, roomId: String)
}
