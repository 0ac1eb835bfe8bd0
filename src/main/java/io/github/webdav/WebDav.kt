/*
 * The client and its credentials are fixed at construction. exists and put(File) run their jobs on
 * Dispatchers.IO, while createDirectory and put(ByteArray) call their suspend helpers in the
 * caller's context.
 */
package io.github.webdav

import app.webdav.ExistsJob
import app.webdav.UploadJob
import app.webdav.WebDavConfig
import app.webdav.createDirectories
import app.webdav.uploadFile
import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The app's WebDAV client: the server settings and a sardine client that sends every request with
 * them. The bodies of its suspend methods are the files of app.webdav.
 */
class WebDav(@JvmField val config: WebDavConfig) {

    /**
     * Credentials are set once here; nothing in this class sets them again.
     */
    val mSardine: OkHttpSardine = create().apply { setCredentials(config.username, config.password) }

    constructor(url: String, username: String, password: String) : this(WebDavConfig(url, username, password))

    /** The settings saved in the download config; a missing key reads as "". */
    constructor(json: JSONObject) : this(json.optString("host"), json.optString("username"), json.optString("password"))

    /**
     * Joins runs of slashes into one (the scheme's "//" stays), then ends a collection URL with
     * one slash and a file URL with none.
     */
    fun formatUrl(url: String, isDirectory: Boolean): String {
        val trimmed = url.replace(Regex("(?<!:)/{2,}"), "/").trimEnd('/')
        return if (isDirectory) "$trimmed/" else trimmed
    }

    /** Whether path/name exists on the server. */
    suspend fun exists(name: String, path: String = "", isDirectory: Boolean = false): Boolean =
        withContext(Dispatchers.IO, ExistsJob(this, path, name, null, isDirectory) as suspend CoroutineScope.() -> Boolean)

    /** Creates parentDir/dirName; with recursion every segment of dirName in turn. */
    suspend fun createDirectory(dirName: String, parentDir: String = "", recursion: Boolean = false) =
        createDirectories(this, parentDir, dirName, recursion)

    /** Writes content to folder/fileName. */
    suspend fun put(fileName: String, folder: String, content: ByteArray) = uploadFile(this, folder, fileName, content)

    /** Uploads the file to path/<its name>. */
    suspend fun put(file: File, path: String) {
        // The job's result is dropped; this returns Unit once the upload job completes.
        withContext(Dispatchers.IO, UploadJob(this, path, file, null) as suspend CoroutineScope.() -> Any?)
    }

    companion object {
        @JvmStatic
        fun create(): OkHttpSardine = OkHttpSardine()
    }
}
