package app.emoji

import android.content.Context
import android.os.Environment
import app.download.DownloadUtils
import ext.CommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Config
import app.compose.platform.vibrateBriefly
import util.FileUtils
import kotlin.jvm.internal.Ref

suspend fun saveAnimated(
    context: Context,
    config: Config,
    imageUrl: String,
    name: Ref.ObjectRef<String>,
    videoUrl: String
) {
    CommonUtils.toast(context, "保存动图，请稍后..")
    val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    val dir = downloadDir.resolve("Dyoo").resolve("comment")
    FileUtils.ensureDir(dir)
    val imageFile = withContext(Dispatchers.Default) {
        // The two saves run one after the other on Dispatchers.Default. The second reuses
        // name with videoUrl.
        saveAnimatedCover(imageUrl, dir, name)
    }
    val videoFile = withContext(Dispatchers.Default) {
        saveAnimatedVideo(videoUrl, dir, name)
    }
    // On full success both files are media-scanned. If either save returns null, nothing is
    // scanned.
    if (imageFile == null && videoFile == null) {
        CommonUtils.toast(context, "保存失败")
    } else if (imageFile == null || videoFile == null) {
        CommonUtils.toast(context, "部分保存成功")
    } else {
        CommonUtils.toast(context, "保存成功")
        DownloadUtils.scanMediaFile(context, imageFile.absolutePath)
        DownloadUtils.scanMediaFile(context, videoFile.absolutePath)
        if (config.download.notify) {
            context.vibrateBriefly()
        }
    }
}
