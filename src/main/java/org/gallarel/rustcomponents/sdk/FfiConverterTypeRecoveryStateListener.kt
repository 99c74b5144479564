package org.gallarel.rustcomponents.sdk

/**
 * Converter that gives RecoveryStateListener objects 8-byte handles in its own map.
 */
object FfiConverterTypeRecoveryStateListener : FfiConverterCallbackInterface<RecoveryStateListener>()
