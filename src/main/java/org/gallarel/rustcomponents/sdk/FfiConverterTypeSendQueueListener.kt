package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives SendQueueListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeSendQueueListener : FfiConverterCallbackInterface<SendQueueListener>()
