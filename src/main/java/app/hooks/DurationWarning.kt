package app.hooks

import ext.CommonUtils
import app.dyoo.support.DyooCore
import com.ss.android.ugc.aweme.feed.model.Aweme
import kotlinx.coroutines.delay

// After three seconds, shows a toast for videos of ten minutes or longer
suspend fun showDurationWarning(aweme: Aweme?) {
    delay(3000)
    // Duration is in milliseconds, and a null item gives -1, so no toast is shown.
    val duration = aweme?.duration ?: -1
    if (duration < 600000) return
    // For example, 754000 ms gives 754 s, shown as 12 minutes 34 seconds.
    val secondsTotal = duration / 1000
    val minutes = secondsTotal / 60
    val seconds = secondsTotal % 60
    CommonUtils.toast(DyooCore.getApplication(), "请注意, 本条视频时长${minutes}分${seconds}秒!")
}
