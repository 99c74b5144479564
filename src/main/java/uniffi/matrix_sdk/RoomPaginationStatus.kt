/*
 * FfiConverterTypeRoomPaginationStatus lowers this as tag 1 for IDLE and tag 2 for PAGINATING.
 */
package uniffi.matrix_sdk

enum class RoomPaginationStatus {
    IDLE,
    PAGINATING;
}
