/*
 * Three constants for a header's appearance, including NONE.
 */
package uniffi.matrix_sdk

enum class HeaderStyle {
    STANDARD,
    APP_BAR,
    NONE;
}
