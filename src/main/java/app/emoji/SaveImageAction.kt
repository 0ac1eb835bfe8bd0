/*
 * Saves a comment image into Download/Dyoo/comment. The folder is ensured first, the save runs on
 * Dispatchers.Default, and the result is reported by toast.
 */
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

suspend fun saveImage(
    context: Context,
    config: Config,
    url: String,
    name: Ref.ObjectRef<String>
) {
    CommonUtils.toast(context, "保存图片，请稍后..")
    val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    // The directory is ensured on the calling coroutine before the background save starts, so
    // saveCommentImageFile receives a prepared target folder.
    val dir = downloadDir.resolve("Dyoo").resolve("comment")
    FileUtils.ensureDir(dir)
    val fileResult = withContext(Dispatchers.Default) {
        saveCommentImageFile(url, dir, name)
    }
    // A null result counts as failure. Only on success is the file media-scanned and, if notify is
    // set, a brief vibration given.
    if (fileResult == null) {
        CommonUtils.toast(context, "保存失败")
    } else {
        CommonUtils.toast(context, "保存成功")
        DownloadUtils.scanMediaFile(context, fileResult.absolutePath)
        if (config.download.notify) {
            context.vibrateBriefly()
        }
    }
}
