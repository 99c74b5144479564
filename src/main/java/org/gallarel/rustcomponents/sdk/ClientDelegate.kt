/*
 * Callback that reports an authentication error and whether the logout is soft.
 */
package org.gallarel.rustcomponents.sdk

interface ClientDelegate {
    fun didReceiveAuthError(isSoftLogout: Boolean)
}
