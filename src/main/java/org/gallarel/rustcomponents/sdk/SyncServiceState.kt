/*
 * Lifecycle of the sync service: idle, running, terminated.
 */
package org.gallarel.rustcomponents.sdk

enum class SyncServiceState {
    IDLE,
    RUNNING,
    TERMINATED;
}
