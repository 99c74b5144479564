/*
 * Receives send queue updates one at a time.
 */
package org.gallarel.rustcomponents.sdk

interface SendQueueListener {
    fun onUpdate(update: RoomSendQueueUpdate)
}
