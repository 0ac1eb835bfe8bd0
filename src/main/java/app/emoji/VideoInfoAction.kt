/*
 * Shows a dialog with a post's IP location and publish time, unless video info is turned off in
 * the player config.
 */
package app.emoji

import android.content.Context
import app.player.ui.UiHelper
import com.ss.android.ugc.aweme.feed.model.Aweme
import dialog.Dialogs
import ext.CommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.DateUtils
import java.util.Date

suspend fun videoInfo(context: Context, aweme: Aweme?) {
    if (!UiHelper.config.player.videoInfoEnabled) {
        CommonUtils.toast(context, "视频信息未开启")
        return
    }
    // createTime is in seconds, so 1,000 becomes 1,000,000 ms for Date. A null aweme makes both
    // fields read "null", and the location lookup runs on Dispatchers.Default.
    val info = "视频属地: ${if (aweme == null) null else withContext(Dispatchers.Default) { fetchIpLocation(aweme) }}\n发布时间: ${if (aweme != null) {
        DateUtils.format(Date(aweme.createTime * 1000), "yyyy-MM-dd HH:mm:ss")
    } else {
        null
    }}".trim()
    Dialogs.show(context, "视频信息", info, true)
}
