package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives TimelineListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeTimelineListener : FfiConverterCallbackInterface<TimelineListener>()
