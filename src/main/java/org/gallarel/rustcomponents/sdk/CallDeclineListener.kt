/*
 * Callback that is given the user id of whoever declined a call.
 */
package org.gallarel.rustcomponents.sdk

interface CallDeclineListener {
    fun call(declinerUserId: String)
}
