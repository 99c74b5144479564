/*
 * Both fields are nullable, so either may be absent on its own.
 */
package org.gallarel.rustcomponents.sdk

data class VideoInfo (
    var mimetype: String?, 
    var duration: ULong?
)
