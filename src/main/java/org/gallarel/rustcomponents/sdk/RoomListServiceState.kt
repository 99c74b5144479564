/*
 * Lifecycle of the room list service: initial, running, terminated.
 */
package org.gallarel.rustcomponents.sdk

enum class RoomListServiceState {
    INITIAL,
    RUNNING,
    TERMINATED;
}
