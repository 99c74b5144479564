package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives IgnoredUsersListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeIgnoredUsersListener : FfiConverterCallbackInterface<IgnoredUsersListener>()
