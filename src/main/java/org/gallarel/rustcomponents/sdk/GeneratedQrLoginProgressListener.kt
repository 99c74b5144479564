/*
 * Receives each GeneratedQrLoginProgress stage as the login reports it.
 */
package org.gallarel.rustcomponents.sdk

interface GeneratedQrLoginProgressListener {
    fun onUpdate(state: GeneratedQrLoginProgress)
}
