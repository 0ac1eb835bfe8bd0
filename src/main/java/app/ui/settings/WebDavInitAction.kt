/*
 * Prepares the WebDAV server by creating a fixed data directory and then a warning text file
 * inside it, each only when missing. It then passes the URL, user and password to onResult, and
 * any failure throws before that call.
 */
package app.ui.settings

import androidx.compose.runtime.MutableState
import io.github.webdav.WebDav

suspend fun WebDavInitAction(
    dav: WebDav,
    onResult: WebDavSaveAction,
    urlState: MutableState<String>,
    userState: MutableState<String>,
    passwordState: MutableState<String>
) {
    // 查询数据目录是否存在
    if (!dav.exists("Dyoo", isDirectory = true)) {
        dav.createDirectory("Dyoo")
    }
    if (!dav.exists("数据目录，谨慎删除.txt", "Dyoo")) {
        dav.put("数据目录，谨慎删除.txt", "Dyoo", "该目录为Dyoo数据目录，请谨慎删除!!!".toByteArray())
    }
    onResult.invoke(urlState.value, userState.value, passwordState.value)
}
