/*
 * Whether the room list has loaded yet: NOT_LOADED or LOADED.
 */
package org.gallarel.rustcomponents.sdk

enum class RoomListLoadingState {
    NOT_LOADED,
    LOADED;
}
