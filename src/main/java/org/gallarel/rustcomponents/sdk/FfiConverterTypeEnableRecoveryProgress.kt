package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends EnableRecoveryProgress as its ordinal plus one in four bytes.
 */
object FfiConverterTypeEnableRecoveryProgress : FfiConverterEnum<EnableRecoveryProgress>(EnableRecoveryProgress.values())
