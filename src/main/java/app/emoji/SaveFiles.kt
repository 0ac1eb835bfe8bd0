package app.emoji

import app.model.EmojiItem
import java.io.File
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

/** Downloads the image at url to dir/<item's name>.png. */
suspend fun saveImageFiles(url: String, dir: File, item: EmojiItem): File? = runSave(ThumbnailSaveCoroutine(url, dir, item, null))

/** Downloads the animated image's cover at url to dir/<item's name>.png. */
suspend fun saveFirstAnimated(url: String, dir: File, item: EmojiItem): File? = runSave(CoverSaveCoroutine(url, dir, item, null))

/** Downloads the animated image's video at url to dir/<item's name>.mp4. */
suspend fun saveSecondAnimated(url: String, dir: File, item: EmojiItem): File? = runSave(VideoSaveCoroutine(url, dir, item, null))
