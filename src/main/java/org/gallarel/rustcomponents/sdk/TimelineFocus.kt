/*
 * What a timeline centres on: the live timeline, one event with context, a thread root, or pinned
 * events with loading limits.
 */
package org.gallarel.rustcomponents.sdk

sealed class TimelineFocus {
    data class Live(val hideThreadedEvents: Boolean) : TimelineFocus()

    data class Event(val eventId: String, val numContextEvents: UShort, val hideThreadedEvents: Boolean) : TimelineFocus()

    data class Thread(val rootEventId: String) : TimelineFocus()

    data class PinnedEvents(val maxEventsToLoad: UShort, val maxConcurrentRequests: UShort) : TimelineFocus()
}
