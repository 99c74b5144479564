package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives QrLoginProgressListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeQrLoginProgressListener : FfiConverterCallbackInterface<QrLoginProgressListener>()
