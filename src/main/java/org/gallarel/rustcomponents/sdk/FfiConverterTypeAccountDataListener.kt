package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives AccountDataListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeAccountDataListener : FfiConverterCallbackInterface<AccountDataListener>()
