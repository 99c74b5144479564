/*
 * A timeline filter: everything, only the listed message types, or a native event-type filter.
 */
package org.gallarel.rustcomponents.sdk

sealed class TimelineFilter {
    object All : TimelineFilter()

    data class OnlyMessage(val types: List<RoomMessageEventMessageType>) : TimelineFilter()

    data class EventTypeFilter(val filter: TimelineEventTypeFilter) : TimelineFilter()
}
