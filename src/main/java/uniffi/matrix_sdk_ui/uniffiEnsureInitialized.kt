/*
 * Referencing UniffiLib runs its init block, which registers the library once.
 */
package uniffi.matrix_sdk_ui

// Loads the library for this package on first use.
internal fun uniffiEnsureInitialized() {
    UniffiLib
}
