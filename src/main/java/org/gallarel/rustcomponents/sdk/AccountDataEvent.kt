/*
 * Holds an account data event's type and content as two non-null, mutable strings.
 */
package org.gallarel.rustcomponents.sdk

data class AccountDataEvent (
    var eventType: String, 
    var content: String
)
