/*
 * One timeline change, expressed as a list of event IDs.
 */
package org.gallarel.rustcomponents.sdk

data class TimelineDiff (
    var eventIds: List<String>
)
