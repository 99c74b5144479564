/*
 * Three shield codes, converted by FfiConverterTypeShieldStateCode in declaration order.
 */
package uniffi.matrix_sdk_common

enum class ShieldStateCode {
    UNKNOWN_DEVICE,
    UNSIGNED_DEVICE,
    SENT_IN_CLEAR;
}
