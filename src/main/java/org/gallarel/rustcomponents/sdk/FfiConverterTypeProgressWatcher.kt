package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives ProgressWatcher objects 8-byte handles in its own map.
 */
object FfiConverterTypeProgressWatcher : FfiConverterCallbackInterface<ProgressWatcher>()
