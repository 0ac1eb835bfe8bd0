package app.emoji

import app.download.NotificationHolder
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The file steps of the save functions: each runs one of the save jobs of this package and gives its file, or
// null when the download or the write failed.

@Suppress("UNCHECKED_CAST")
private suspend fun runSave(job: Any): File? = coroutineScope(job as suspend CoroutineScope.() -> File?)

/** Downloads the emoji at url to Download/Dyoo/emoji/<name>.webp. */
suspend fun saveEmojiFile(name: String, url: String): File? = runSave(WebpSaveCoroutine(url, name, null))

/** Writes the emoji's bytes under the emoji folder as name. */
suspend fun saveEmojiBytesFile(name: String, bytes: ByteArray): File? = runSave(BytesSaveCoroutine(name, bytes, null))

/** Downloads the comment image at url to dir/<name>.png, the name held in name. */
suspend fun saveCommentImageFile(url: String, dir: File, name: Ref.ObjectRef<String>): File? =
    runSave(ThumbnailSaveCoroutine(url, dir, name, null))

/** Downloads the animated image's cover at url to dir/<name>.png, the name held in name. */
suspend fun saveAnimatedCover(url: String, dir: File, name: Ref.ObjectRef<String>): File? =
    runSave(CoverSaveCoroutine(url, dir, name, null))

/** Downloads the animated image's video at url to dir/<name>.mp4, the name held in name. */
suspend fun saveAnimatedVideo(url: String, dir: File, name: Ref.ObjectRef<String>): File? =
    runSave(VideoSaveCoroutine(url, dir, name, null))

/** Downloads url to file, showing the progress in the notification with format (e.g. "%s%%"). */
suspend fun downloadWithProgress(url: String, file: File, notification: NotificationHolder, format: String): File? =
    runSave(EmojiDownloadCoroutine(url, file, notification, format, null))
