/*
 * Saves an emoji from a URL with saveEmojiFile on Dispatchers.Default, then reports the result by
 * toast. A null file counts as failure; on success the file is media-scanned and, if notify is on,
 * the phone vibrates briefly.
 */
package app.emoji

import android.content.Context
import app.download.DownloadUtils
import ext.CommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.Config
import app.compose.platform.vibrateBriefly

suspend fun saveEmoji(context: Context, config: Config, name: String, url: String) {
    CommonUtils.toast(context, "保存表情，请稍后..")
    val file = withContext(Dispatchers.Default) { saveEmojiFile(name, url) }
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
