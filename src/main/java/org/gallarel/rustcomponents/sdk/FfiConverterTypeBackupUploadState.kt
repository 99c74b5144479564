package org.gallarel.rustcomponents.sdk

/**
 * Converter that sends BackupUploadState as its ordinal plus one in four bytes.
 */
object FfiConverterTypeBackupUploadState : FfiConverterEnum<BackupUploadState>(BackupUploadState.values())
