/*
 * Holds a file's MIME type and size, either of which may be absent.
 */
package org.gallarel.rustcomponents.sdk

data class FileInfo (
    var mimetype: String?, 
    var size: ULong?
)
