package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends SyncServiceState as its ordinal plus one in four bytes.
 */
object FfiConverterTypeSyncServiceState : FfiConverterEnum<SyncServiceState>(SyncServiceState.values())
