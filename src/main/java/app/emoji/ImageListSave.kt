/*
 * A suspend loop that saves an image post's files. Each downloadAndUpload is awaited before the
 * next begins, so files go one at a time. Names come from DownloadHelper's shared base name plus a
 * numbered suffix, and folders come from DownloadHelper's image and video parents.
 */
package app.emoji

import android.content.Context
import app.download.NotificationHolder
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.ugc.aweme.ImageUrlStruct
import ext.CommonUtils
import image.VideoImageHelper
import util.FileUtils

/**
 * Saves every image of an image post into the picture folder, one after another, named like saveImageAt does
 * (1-based). With withVideos set, a live image's video is saved into the video folder too. Each file gets the
 * progress notification, the media scan and, when upload is set, the WebDav upload of downloadAndUpload.
 */
suspend fun saveImageList(
    structs: List<*>,
    aweme: Aweme,
    context: Context,
    notification: NotificationHolder,
    upload: Boolean,
    withVideos: Boolean,
) {
    structs.forEachIndexed { index, item ->
        val struct = item as ImageUrlStruct
        // Index 0 gives number 1, so the third image saves as <base>_3.jpg with the tag 图片(3).
        val number = index + 1
        val urls = VideoImageHelper.imageUrls(struct)
        // An item with no image URLs is skipped, but its number is still used, so the names can
        // have gaps.
        if (urls.isNotEmpty()) {
            downloadAndUpload(
                urls,
                DownloadHelper.mImageParent,
                FileUtils.appendSuffix(DownloadHelper.mPureFileName, "_$number.jpg"),
                notification,
                context,
                "图片($number)",
                upload,
            )
        }
        // The video keeps the image's number, for example <base>_2.mp4 next to <base>_2.jpg.
        if (withVideos && VideoImageHelper.isVideoImage(struct)) {
            val videoUrls = CommonUtils.videoUrlList(struct.video)
            if (videoUrls.isNotEmpty()) {
                downloadAndUpload(
                    videoUrls,
                    DownloadHelper.mVideoParent,
                    FileUtils.appendSuffix(DownloadHelper.mPureFileName, "_$number.mp4"),
                    notification,
                    context,
                    "视频($number)",
                    upload,
                )
            }
        }
    }
}
