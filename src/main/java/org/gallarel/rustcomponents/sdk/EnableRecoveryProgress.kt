/*
 * Lists three progress values, STARTING, CREATING_BACKUP and DONE, which
 * EnableRecoveryProgressListener.onUpdate receives.
 */
package org.gallarel.rustcomponents.sdk

enum class EnableRecoveryProgress {
    STARTING,
    CREATING_BACKUP,
    DONE;
}
