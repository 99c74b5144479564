/*
 * Callback that is handed each BackupUploadState update.
 */
package org.gallarel.rustcomponents.sdk

interface BackupSteadyStateListener {
    fun onUpdate(status: BackupUploadState)
}
