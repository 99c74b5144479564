package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives KnockRequestsListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeKnockRequestsListener : FfiConverterCallbackInterface<KnockRequestsListener>()
