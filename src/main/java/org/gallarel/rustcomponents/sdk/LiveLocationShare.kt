/*
 * Links a user to a shared location, given as a geo URI string.
 */
package org.gallarel.rustcomponents.sdk

data class LiveLocationShare (
    var userId: String, 
    var geoUri: String
)
