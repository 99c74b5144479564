/*
 * Upload stages that cross as ordinal plus one, so WAITING is 1 and DONE is 3, and order matters.
 */
package org.gallarel.rustcomponents.sdk

enum class BackupUploadState {
    WAITING,
    UPLOADING,
    DONE;
}
