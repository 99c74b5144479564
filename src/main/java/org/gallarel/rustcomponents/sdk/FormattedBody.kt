/*
 * Pairs a message body with the name of its format.
 */
package org.gallarel.rustcomponents.sdk

data class FormattedBody (
    var format: String, 
    var body: String
)
