package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives CallDeclineListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeCallDeclineListener : FfiConverterCallbackInterface<CallDeclineListener>()
