/*
 * Deletes one remote file on the IO dispatcher with a WebDAV DELETE request, after checking that
 * it exists.
 */
package app.webdav

import android.util.Log
import com.thegrizzlylabs.sardineandroid.impl.handler.VoidResponseHandler
import okhttp3.Request
import io.github.webdav.WebDav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.EMPTY_REQUEST

suspend fun deleteFile(webDav: WebDav, fileName: String, parentDir: String) {
    withContext<Unit>(Dispatchers.IO) {
        // A missing file returns without sending any request, so deleting the same name twice
        // sends only one DELETE.
        if (!webDav.exists(fileName, parentDir)) {
            return@withContext
        }
        // Unlike directory creation, this URL has no trailing slash and formatUrl gets false.
        val url = webDav.formatUrl(
            "${webDav.config.host}/$parentDir/$fileName", false
        )
        Log.d("WebDav", "删除: $url")
        val request = Request.Builder()
        request.url(url)
        request.method("DELETE", EMPTY_REQUEST)
        webDav.mSardine.execute(request.build(), VoidResponseHandler())
    }
}
