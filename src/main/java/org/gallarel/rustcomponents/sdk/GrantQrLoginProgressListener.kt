/*
 * Receives each GrantQrLoginProgress stage as it is reported.
 */
package org.gallarel.rustcomponents.sdk

interface GrantQrLoginProgressListener {
    fun onUpdate(state: GrantQrLoginProgress)
}
