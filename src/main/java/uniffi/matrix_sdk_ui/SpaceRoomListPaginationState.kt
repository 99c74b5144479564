/*
 * A two-value state, IDLE or LOADING, with no data attached to either value.
 */
package uniffi.matrix_sdk_ui

enum class SpaceRoomListPaginationState {
    IDLE,
    LOADING;
}
