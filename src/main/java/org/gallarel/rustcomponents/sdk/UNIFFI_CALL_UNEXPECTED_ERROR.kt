/*
 * Call status byte used to report an unexpected error.
 */
package org.gallarel.rustcomponents.sdk

internal const val UNIFFI_CALL_UNEXPECTED_ERROR: Byte = 2
