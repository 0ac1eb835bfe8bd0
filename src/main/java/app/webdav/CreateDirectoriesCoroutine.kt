/*
 * Creates WebDAV collections under a parent directory on the IO dispatcher by sending MKCOL
 * requests through the shared Sardine client, skipping any path the server already reports as
 * existing. With recursion, each path prefix is checked and created in order, so parents exist
 * before their children.
 */
package app.webdav

import android.util.Log
import com.thegrizzlylabs.sardineandroid.impl.handler.VoidResponseHandler
import okhttp3.Request
import io.github.webdav.WebDav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createDirectories(
    webDav: WebDav,
    parentDir: String,
    dirName: String,
    recursion: Boolean,
) {
    withContext<Unit>(Dispatchers.IO) {
        if (recursion) {
            var dir = ""
            // Builds cumulative prefixes: for segments a and b the paths checked are /a, then
            // /a/b. dir advances even when a level already exists, so later segments still nest
            // under it.
            webDav.formatUrl(dirName, true).split("/").forEach { item ->
                val path = "$dir/$item"
                if (!webDav.exists(path, parentDir, true)) {
                    val url = webDav.formatUrl(
                        "${webDav.config.host}/$parentDir/$path/",
                        true
                    )
                    Log.d("WebDav", "创建: $url")
                    val request = Request.Builder()
                    request.url(url)
                    request.method("MKCOL", null)
                    webDav.mSardine.execute(request.build(), VoidResponseHandler())
                }
                dir = path
            }
        } else {
            if (!webDav.exists(dirName, parentDir, true)) {
                val url = webDav.formatUrl("${webDav.config.host}/$parentDir/$dirName/", true)
                Log.d("WebDav", "创建: $url")
                val request = Request.Builder()
                request.url(url)
                request.method("MKCOL", null)
                webDav.mSardine.execute(request.build(), VoidResponseHandler())
            }
        }
    }
}
