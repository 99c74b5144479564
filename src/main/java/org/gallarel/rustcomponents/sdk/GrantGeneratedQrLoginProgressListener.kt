/*
 * Receives each GrantGeneratedQrLoginProgress stage as it is reported.
 */
package org.gallarel.rustcomponents.sdk

interface GrantGeneratedQrLoginProgressListener {
    fun onUpdate(state: GrantGeneratedQrLoginProgress)
}
