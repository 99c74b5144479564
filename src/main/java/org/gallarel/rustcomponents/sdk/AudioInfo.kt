/*
 * Describes audio by a mimetype and an unsigned duration, either of which may be null.
 */
package org.gallarel.rustcomponents.sdk

data class AudioInfo (
    var mimetype: String?, 
    var duration: ULong?
)
