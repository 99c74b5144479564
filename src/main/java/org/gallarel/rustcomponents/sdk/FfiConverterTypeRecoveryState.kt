package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends RecoveryState as its ordinal plus one in four bytes.
 */
object FfiConverterTypeRecoveryState : FfiConverterEnum<RecoveryState>(RecoveryState.values())
