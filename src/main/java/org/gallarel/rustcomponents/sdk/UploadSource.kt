/*
 * Holds one mutable file name; data-class equality compares only that name.
 */
package org.gallarel.rustcomponents.sdk

data class UploadSource (
    var filename: String
)
