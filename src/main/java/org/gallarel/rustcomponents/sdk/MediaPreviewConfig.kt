/*
 * Two on/off settings: media previews and invite avatars.
 */
package org.gallarel.rustcomponents.sdk

data class MediaPreviewConfig (
    var mediaPreviews: Boolean, 
    var inviteAvatars: Boolean
)
