/*
 * Login session data: the user, the device and an access token.
 */
package org.gallarel.rustcomponents.sdk

data class Session (
    var userId: String, 
    var deviceId: String, 
    var accessToken: String
)
