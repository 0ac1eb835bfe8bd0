/*
 * Uploads a byte array as a file into folder on the WebDAV host with a PUT request, run on the IO
 * dispatcher through the shared Sardine client.
 */
package app.webdav

import android.util.Log
import okhttp3.Headers
import com.thegrizzlylabs.sardineandroid.impl.handler.VoidResponseHandler
import okhttp3.Request
import io.github.webdav.WebDav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.checkOffsetAndCount
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun uploadFile(webDav: WebDav, folder: String, fileName: String, content: ByteArray) {
    withContext<Unit>(Dispatchers.IO) {
        val url = webDav.formatUrl("${webDav.config.host}/$folder/$fileName", false)
        Log.d("WebDav", "上传: $url")
        // The range checked is the whole array, offset 0 and length size, which matches the body
        // built next; an empty array gives a zero-length body.
        checkOffsetAndCount(content.size.toLong(), 0, content.size.toLong())
        // A null media type leaves the body without a content type of its own.
        val body = content.toRequestBody(null, 0, content.size)
        // The request is sent with an empty header set.
        val names = ArrayList<String>(20).toTypedArray()
        val request = Request.Builder()
        request.url(url)
        request.method("PUT", body)
        request.headers(Headers.headersOf(*names))
        webDav.mSardine.execute(request.build(), VoidResponseHandler())
    }
}
