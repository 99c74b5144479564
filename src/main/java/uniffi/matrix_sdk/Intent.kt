/*
 * Two intents: start a new call or join one already running.
 */
package uniffi.matrix_sdk

enum class Intent {
    START_CALL,
    JOIN_EXISTING;
}
