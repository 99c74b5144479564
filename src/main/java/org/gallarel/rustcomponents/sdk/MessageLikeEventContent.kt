/*
 * Pairs a message-like event's type name with its body.
 */
package org.gallarel.rustcomponents.sdk

data class MessageLikeEventContent (
    var eventType: String, 
    var body: String
)
