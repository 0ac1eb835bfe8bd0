/*
 * Follows the same flow as saveEmoji but writes bytes already in memory. saveEmojiBytesFile runs
 * on Dispatchers.Default and a null result toasts failure. A saved file is media-scanned, with a
 * brief vibration when notify is on.
 */
package app.emoji

import android.content.Context
import app.download.DownloadUtils
import ext.CommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Config
import app.compose.platform.vibrateBriefly

suspend fun saveEmojiBytes(
    context: Context,
    config: Config,
    name: String,
    bytes: ByteArray
) {
    CommonUtils.toast(context, "保存表情，请稍后..")
    val file = withContext(Dispatchers.Default) { saveEmojiBytesFile(name, bytes) }
    if (file == null) {
        CommonUtils.toast(context, "保存失败")
    } else {
        CommonUtils.toast(context, "保存成功")
        DownloadUtils.scanMediaFile(context, file.absolutePath)
        if (config.download.notify) {
            context.vibrateBriefly()
        }
    }
}
