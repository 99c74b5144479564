/*
 * Touching UniffiLib runs its init block once, which registers the library.
 */
package uniffi.matrix_sdk

// Loads the library for this package on first use.
internal fun uniffiEnsureInitialized() {
    UniffiLib
}
