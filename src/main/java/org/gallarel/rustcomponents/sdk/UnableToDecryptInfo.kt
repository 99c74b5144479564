/*
 * An event that could not be decrypted, together with the cause.
 */
package org.gallarel.rustcomponents.sdk

data class UnableToDecryptInfo (
    var eventId: String, 
    var cause: String
)
