package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives ClientSessionDelegate objects 8-byte handles in its own map.
 */
object FfiConverterTypeClientSessionDelegate : FfiConverterCallbackInterface<ClientSessionDelegate>()
