package app.emoji

import android.content.Context
import app.download.DownloadUtils
import app.download.NotificationHolder
import app.log.Logger
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.FileUtils

// Downloads the first URL into dir/fileName and, if requested, uploads the result to WebDav.
suspend fun downloadAndUpload(
    urls: List<String>,
    dir: File?,
    fileName: String,
    notification: NotificationHolder,
    context: Context,
    title: String,
    upload: Boolean
) {
  // A download that throws counts as failed.
  val result = try {
    // An empty list throws here (a failed download), and only the first URL is ever fetched.
    val url = urls.first()
    // A null dir throws here (a failed download) instead of falling back.
    val file = File(dir!!, fileName)
    withContext(Dispatchers.IO) {
      FileUtils.ensureDir(dir)
      downloadWithProgress(url, file, notification, "%s%%")
    }
  } catch (e: Exception) {
    if (e is CancellationException) throw e
    Logger.log("[Dyoo] 下载失败: ${e.stackTraceToString()}")
    null
  }
  // A null result means the download failed; return before scanning or uploading.
  if (result == null) {
    DownloadHelper.showFailure(context, notification, "${title}下载失败")
    return
  }
  val msg = if (upload) "下载成功, 正在上传WebDav" else "下载成功"
  DownloadHelper.showFinished(context, notification, "$title$msg", DownloadHelper.config.download.notify)
  DownloadUtils.scanMediaFile(context, result.absolutePath)
  if (!upload) {
    return
  }
  val success = DownloadHelper.uploadFile(result)
  if (success) {
    DownloadHelper.showFinished(context, notification, "${title}上传WebDav成功", false)
  } else {
    DownloadHelper.showFailure(context, notification, "${title}上传WebDav失败")
  }
}
