/*
 * Turns a post's video, images, a single image or its background music into download tasks queued
 * with DownloadManager, and reports outcomes through the download's notification and a toast. The
 * lateinit fields must be set first, because the save methods read config, the three parent
 * folders and the base name mPureFileName. Each save method gathers URLs from the Aweme. If there
 * are none it toasts and returns; otherwise it takes the next requestCounter value as the request
 * id. uploadFile copies a finished file to WebDav, keeping its path below the Dyoo folder.
 */
package app.emoji

import android.content.Context
import androidx.core.app.NotificationCompat
import com.ss.android.ugc.aweme.feed.model.Aweme
import downloader.DownloadManager
import app.download.NotificationHolder
import ext.AwemeUtils
import ext.CommonUtils
import image.VideoImageHelper
import io.github.webdav.WebDav
import java.io.File
import app.log.Logger
import app.model.Config
import app.compose.platform.vibrateBriefly
import app.ui.settings.ValueProvider
import util.FileUtils

object DownloadHelper {
    // 初始化所需的变量
    lateinit var config: Config
    /**
     * These target folders are read by the save methods; reading one before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mVideoParent: File
    lateinit var mMusicParent: File
    lateinit var mImageParent: File
    lateinit var downloadRoot: String
    /**
     * Base name without an extension; each save adds its own suffix, such as ".mp3" or "_2.jpg".
     */
    lateinit var mPureFileName: String

    // The sub-folder of the current download, filled from the folder template; null when downloads are not put in
    // separate folders.
    @JvmField
    var folderName: String? = null

    // WebDav 客户端，延迟初始化
    var webDav: Lazy<*> = lazy(ValueProvider(2))

    // 请求计数器，同时用作通知 id
    var requestCounter = 1

    /**
     * 挂起函数：上传文件到 WebDAV
     * @param originFile 待上传的文件
     * @return 上传结果，true 表示成功
     */
    suspend fun uploadFile(originFile: File): Boolean {
        return try {
            // A file with no parent throws here and, like any other exception in this block, ends
            // in a logged false.
            val parent = originFile.parentFile!!
            val baseDir = parent.absolutePath
            // Keeps the part after the first Dyoo, so ".../Download/Dyoo/video" gives "/video"; if
            // Dyoo is not in the path, the whole absolute path is kept.
            val folder = baseDir.substringAfter("Dyoo")
            val client = webDav.value as WebDav
            // The folder is created under Dyoo before the put, so the upload has a target
            // directory.
            client.createDirectory(folder, "Dyoo", true)
            client.put(originFile, "Dyoo" + folder)
            true
        } catch (e: Exception) {
            Logger.log("[Dyoo] WebDav上传出错: ${e.stackTraceToString()}")
            false
        }
    }

    /**
     * 保存图片
     */
    fun saveImages(context: Context, aweme: Aweme, upload: Boolean) {
        val urlStructs = AwemeUtils.imageList(aweme)
        if (urlStructs.isEmpty()) {
            CommonUtils.toast(context, "未获取到图片信息")
            return
        }
        // Post-increment: this request gets the current value, and the counter moves on for the
        // next one.
        val id = requestCounter++
        DownloadManager.enqueue(context, id, mPureFileName, ImageListSaveTask(urlStructs, aweme, context, upload, 0))
    }

    /**
     * 保存动图
     */
    fun saveAnimatedImages(context: Context, aweme: Aweme, upload: Boolean) {
        val urlStructs = AwemeUtils.imageList(aweme)
        if (urlStructs.isEmpty()) {
            CommonUtils.toast(context, "未获取到动图信息")
            return
        }
        // Same flow as saveImages; only the last ImageListSaveTask argument differs, 1 here
        // against 0.
        val id = requestCounter++
        DownloadManager.enqueue(context, id, mPureFileName, ImageListSaveTask(urlStructs, aweme, context, upload, 1))
    }

    /**
     * 保存背景音乐
     */
    fun saveBackgroundMusic(context: Context, aweme: Aweme, upload: Boolean) {
        // A missing music or play URL gives an empty list, which ends in the toast below.
        val candidateUrls = aweme.music?.playUrl?.urlList ?: emptyList()
        if (candidateUrls.isEmpty()) {
            CommonUtils.toast(context, "未获取到背景音乐")
            return
        }
        enqueueDownload(
            context = context,
            directory = mMusicParent,
            summary = "背景音乐",
            fileName = FileUtils.appendSuffix(mPureFileName, ".mp3"),
            urls = candidateUrls,
            upload = upload
        )
    }

    /**
     * 保存指定图片，若为视频图则同时保存视频
     */
    fun saveImageAt(context: Context, aweme: Aweme, index: Int, upload: Boolean) {
        val structs = AwemeUtils.imageList(aweme)
        if (structs.isEmpty()) {
            CommonUtils.toast(context, "未获取到图片信息")
            return
        }
        // -1 has its own check; any other index past either end is caught by getOrNull and shows
        // the same message.
        if (index == -1) {
            CommonUtils.toast(context, "未获取到当前信息")
            return
        }
        val imageUrlStruct = structs.getOrNull(index) ?: run {
            CommonUtils.toast(context, "未获取到当前信息")
            return
        }
        // File names are 1-based: index 0 saves as "_1.jpg" and, for a video image, also as
        // "_1.mp4".
        val urls = VideoImageHelper.imageUrls(imageUrlStruct)
        // 保存图片
        enqueueDownload(
            context = context,
            directory = mImageParent,
            summary = "图片(${index + 1})",
            fileName = FileUtils.appendSuffix(mPureFileName, "_${index + 1}.jpg"),
            urls = urls,
            upload = upload
        )
        // 若为视频图，同时保存视频
        if (VideoImageHelper.isVideoImage(imageUrlStruct)) {
            // When the struct has no video, the URL list is empty and the task is still queued.
            enqueueDownload(
                context = context,
                directory = mVideoParent,
                summary = "视频(${index + 1})",
                fileName = FileUtils.appendSuffix(mPureFileName, "_${index + 1}.mp4"),
                urls = imageUrlStruct.video?.let { CommonUtils.videoUrlList(it) } ?: emptyList(),
                upload = upload
            )
        }
    }

    /**
     * 保存视频
     */
    fun saveVideo(context: Context, aweme: Aweme, upload: Boolean) {
        // The mode picks the stream: Auto, H264 and H265 each read one play address, and Down uses
        // CommonUtils.videoUrlList. Any other mode gives an empty list and the toast below.
        val rawUrls = when (config.download.mode) {
            "Auto" -> aweme.video?.playAddr?.urlList ?: emptyList()
            "H264" -> aweme.video?.h264PlayAddr?.urlList ?: emptyList()
            "H265" -> aweme.video?.playAddrH265?.urlList ?: emptyList()
            "Down" -> CommonUtils.videoUrlList(aweme.video)
            else -> emptyList()
        }
        if (rawUrls.isEmpty()) {
            CommonUtils.toast(context, "未获取到视频信息")
            return
        }
        enqueueDownload(
            context = context,
            directory = mVideoParent,
            summary = "视频",
            fileName = FileUtils.appendSuffix(mPureFileName, ".mp4"),
            urls = rawUrls,
            upload = upload
        )
    }

    /**
     * 展示下载失败的通知和Toast
     */
    fun showFailure(context: Context, notification: NotificationHolder, text: String) {
        notification.builder.run {
            // showFinished differs only in these values (100, 100 instead of 0, 0) and the text;
            // a maximum of 0 takes the progress bar away.
            mProgressMax = 0
            mProgress = 0
            mProgressIndeterminate = false
            // Long text is cut to the builder's length limit before it is shown.
            mContentText = NotificationCompat.Builder.limitCharSequenceLength(text)
            // Notifying again with the same notificationId replaces the download's existing
            // notification instead of adding a new one.
            notification.notificationManager.notify(notification.notificationId, build())
        }
        CommonUtils.toast(context, text)
    }

    /**
     * 展示下载完成的通知和Toast
     */
    fun showFinished(context: Context, notification: NotificationHolder, text: String, notify: Boolean) {
        notification.builder.run {
            mProgressMax = 100
            mProgress = 100
            mProgressIndeterminate = false
            mContentText = NotificationCompat.Builder.limitCharSequenceLength(text)
            notification.notificationManager.notify(notification.notificationId, build())
        }
        CommonUtils.toast(context, text)
        // The toast always shows; with notify set, the phone vibrates briefly too.
        if (notify) {
            context.vibrateBriefly()
        }
    }

    /**
     * 将文件组添加到下载队列
     */
    fun enqueueDownload(
        context: Context,
        directory: File,
        summary: String,
        fileName: String,
        urls: List<String>,
        upload: Boolean
    ) {
        // The file name is both the queue label and the task's target name, and each call takes a
        // new id from requestCounter.
        DownloadManager.enqueue(
            context,
            requestCounter++,
            fileName,
            FileDownloadTask(context, directory, fileName, summary, urls, upload)
        )
    }
}
