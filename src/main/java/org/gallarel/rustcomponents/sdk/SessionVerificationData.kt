/*
 * Carries the verification's emoji list as strings.
 */
package org.gallarel.rustcomponents.sdk

data class SessionVerificationData (
    var emojis: List<String>
)
