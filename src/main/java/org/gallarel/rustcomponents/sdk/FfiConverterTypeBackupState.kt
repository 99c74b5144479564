package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends BackupState as its ordinal plus one in four bytes.
 */
object FfiConverterTypeBackupState : FfiConverterEnum<BackupState>(BackupState.values())
