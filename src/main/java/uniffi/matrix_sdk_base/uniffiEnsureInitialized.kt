package uniffi.matrix_sdk_base

// This package calls no function of the library itself, so there is nothing to load for it.
internal fun uniffiEnsureInitialized() {
}
