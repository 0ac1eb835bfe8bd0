/*
 * Runs GifExportCoroutine over the frames on Dispatchers.Default and reports the outcome: one
 * toast before, then a failure or success toast, and on success a media scan of the file plus an
 * optional vibration.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import app.compose.platform.vibrateBriefly
import app.emoji.GifExportCoroutine
import app.player.ui.UiHelper
import app.download.DownloadUtils
import ext.CommonUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the frames of an animated emoji as one GIF named name, frameDelay milliseconds per frame, with the same
 * messages as the other emoji saves.
 */
suspend fun Context.collect(name: String, bitmaps: ArrayList<Bitmap>, frameDelay: Int) {
    CommonUtils.toast(this, "保存表情，请稍后..")
    // GifExportCoroutine is run as a suspend block that returns the written File or null; the
    // unchecked cast lets withContext accept it.
    @Suppress("UNCHECKED_CAST")
    val export = GifExportCoroutine(bitmaps, frameDelay, name, null) as suspend CoroutineScope.() -> File?
    val file = withContext(Dispatchers.Default, export)
    if (file == null) {
        CommonUtils.toast(this, "保存失败")
    } else {
        CommonUtils.toast(this, "保存成功")
        DownloadUtils.scanMediaFile(this, file.absolutePath)
        // The vibration follows only a successful save, and only when the download notify switch
        // is on.
        if (UiHelper.config.download.notify) {
            this.vibrateBriefly()
        }
    }
}
