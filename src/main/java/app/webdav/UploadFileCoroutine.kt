package app.webdav

import android.util.Log
import common.PathBuilder
import handlers.ResponseHandler
import http.RequestBuilder
import io.github.webdav.WebDav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.HttpUtils
import requests.ByteArrayBody

suspend fun uploadFile(webDav: WebDav, folder: String, fileName: String, content: ByteArray) {
    withContext<Unit>(Dispatchers.IO) {
        val url = webDav.formatUrl("${webDav.config.url}/$folder/$fileName", false)
        Log.d("WebDav", "上传: $url")
        // The whole array is validated as the body range before it is wrapped.
        HttpUtils.checkOffsetAndCount(content.size, 0, content.size)
        val body = ByteArrayBody(content, null, content.size, 0)
        // The request is sent with an empty header set.
        val names = ArrayList<String>(20).toTypedArray()
        val request = RequestBuilder()
        request.url(url)
        // PUT replaces any file already at the URL. The folder must already exist, because WebDAV
        // rejects a PUT into a missing collection.
        request.method("PUT", body)
        val headers = PathBuilder(3)
        headers.items.addAll(names.asList())
        request.headers = headers
        webDav.mSardine.execute(request.build(), ResponseHandler(1))
    }
}
