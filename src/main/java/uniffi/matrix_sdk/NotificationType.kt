/*
 * Two kinds: a plain notification or a ring.
 */
package uniffi.matrix_sdk

enum class NotificationType {
    NOTIFICATION,
    RING;
}
