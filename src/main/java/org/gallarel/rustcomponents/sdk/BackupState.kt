/*
 * Constant order matters because the converter sends ordinal plus one: UNKNOWN crosses as 1 and
 * DISABLING as 4.
 */
package org.gallarel.rustcomponents.sdk

enum class BackupState {
    UNKNOWN,
    ENABLING,
    ENABLED,
    DISABLING;
}
