/*
 * Records whether one user's identity is now verified.
 */
package org.gallarel.rustcomponents.sdk

data class IdentityStatusChange (
    var userId: String, 
    var verified: Boolean
)
