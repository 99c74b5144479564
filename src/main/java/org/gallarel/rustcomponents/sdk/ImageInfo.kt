/*
 * Holds an image's MIME type, width and height, each of which may be absent.
 */
package org.gallarel.rustcomponents.sdk

data class ImageInfo (
    var mimetype: String?, 
    var width: ULong?, 
    var height: ULong?
)
