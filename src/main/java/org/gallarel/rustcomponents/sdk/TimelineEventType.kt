/*
 * A timeline event type: either message-like content or state content.
 */
package org.gallarel.rustcomponents.sdk

sealed class TimelineEventType {
    data class MessageLike(val content: MessageLikeEventContent) : TimelineEventType()

    data class State(val content: StateEventContent) : TimelineEventType()
}
