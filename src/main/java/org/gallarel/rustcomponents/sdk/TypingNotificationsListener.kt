/*
 * Receives a list of the user IDs that are typing.
 */
package org.gallarel.rustcomponents.sdk

interface TypingNotificationsListener {
    fun call(typingUserIds: List<String>)
}
