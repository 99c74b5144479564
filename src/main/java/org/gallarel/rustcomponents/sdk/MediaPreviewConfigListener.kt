/*
 * Receives media preview settings on each change; the value may be null.
 */
package org.gallarel.rustcomponents.sdk

interface MediaPreviewConfigListener {
    fun onChange(mediaPreviewConfig: MediaPreviewConfig?)
}
