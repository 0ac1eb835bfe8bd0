package app.emoji

import android.content.Context
import android.os.Environment
import downloader.DownloadManager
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
    holderId: String,
    firstStruct: Ref.ObjectRef<String>,
    secondId: String
) {
    CommonUtils.toast(context, "保存动图，请稍后..")
    val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
    val dir = downloadDir.resolve("Dyoo").resolve("comment")
    FileUtils.ensureDir(dir)
    val firstFile = withContext(Dispatchers.Default) {
        // The two saves run one after the other on Dispatchers.Default. The second reuses
        // firstStruct with secondId.
        saveFirstAnimated(holderId, dir, firstStruct)
    }
    val secondFile = withContext(Dispatchers.Default) {
        saveSecondAnimated(secondId, dir, firstStruct)
    }
    // On full success both files are media-scanned. If either save returns null, nothing is
    // scanned.
    if (firstFile == null && secondFile == null) {
        CommonUtils.toast(context, "保存失败")
    } else if (firstFile == null || secondFile == null) {
        CommonUtils.toast(context, "部分保存成功")
    } else {
        CommonUtils.toast(context, "保存成功")
        DownloadManager.scanFile(context, firstFile.absolutePath)
        DownloadManager.scanFile(context, secondFile.absolutePath)
        if (config.download.notify) {
            context.vibrateBriefly()
        }
    }
}
