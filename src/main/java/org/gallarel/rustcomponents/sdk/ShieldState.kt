/*
 * Either a Red or Grey shield, each with a code and a message, or None for no shield.
 */
package org.gallarel.rustcomponents.sdk

import uniffi.matrix_sdk_common.ShieldStateCode

sealed class ShieldState {
    data class Red(val code: ShieldStateCode, val message: String) : ShieldState()

    data class Grey(val code: ShieldStateCode, val message: String) : ShieldState()

    object None : ShieldState()
}
