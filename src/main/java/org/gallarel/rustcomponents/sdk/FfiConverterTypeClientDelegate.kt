package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives ClientDelegate objects 8-byte handles in its own map.
 */
object FfiConverterTypeClientDelegate : FfiConverterCallbackInterface<ClientDelegate>()
