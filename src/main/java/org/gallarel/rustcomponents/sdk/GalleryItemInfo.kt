/*
 * Models one media item of a gallery upload as one of four variants, each pairing its media info
 * with an upload source, an optional plain caption and an optional formatted caption. Image and
 * Video also carry an optional thumbnail source. destroy matches the variant and hands every one
 * of its fields, the nullable ones and the plain caption string included, to Disposable.destroy in
 * one call.
 */
package org.gallarel.rustcomponents.sdk

sealed class GalleryItemInfo: Disposable {
    data class Image(
        val imageInfo: ImageInfo, 
        val source: UploadSource, 
        val caption: kotlin.String?, 
        val formattedCaption: FormattedBody?, 
        val thumbnailSource: UploadSource?) : GalleryItemInfo() {
        
        companion object
    }
    data class Video(
        val videoInfo: VideoInfo, 
        val source: UploadSource, 
        val caption: kotlin.String?, 
        val formattedCaption: FormattedBody?, 
        val thumbnailSource: UploadSource?) : GalleryItemInfo() {
        
        companion object
    }
    /**
     * Audio and File have no thumbnailSource, so their destroy branches pass one argument fewer
     * than Image and Video.
     */
    data class Audio(
        val audioInfo: AudioInfo, 
        val source: UploadSource, 
        val caption: kotlin.String?, 
        val formattedCaption: FormattedBody?) : GalleryItemInfo() {
        
        companion object
    }
    data class File(
        val fileInfo: FileInfo, 
        val source: UploadSource, 
        val caption: kotlin.String?, 
        val formattedCaption: FormattedBody?) : GalleryItemInfo() {
        
        companion object
    }

    
    /**
     * Because the class is sealed, the when covers all four variants; any new variant needs its
     * own branch listing its fields so they are released too.
     */
    override fun destroy() {
        when(this) {
            is Image -> Disposable.destroy(
                imageInfo,
                source,
                caption,
                formattedCaption,
                thumbnailSource,
            )
            is Video -> Disposable.destroy(
                videoInfo,
                source,
                caption,
                formattedCaption,
                thumbnailSource,
            )
            is Audio -> Disposable.destroy(
                audioInfo,
                source,
                caption,
                formattedCaption,
            )
            is File -> Disposable.destroy(
                fileInfo,
                source,
                caption,
                formattedCaption,
            )
        }
    }
    
    companion object
}
