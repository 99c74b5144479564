/*
 * Whether a sync indicator should be shown or hidden.
 */
package org.gallarel.rustcomponents.sdk

enum class RoomListServiceSyncIndicator {
    SHOW,
    HIDE;
}
