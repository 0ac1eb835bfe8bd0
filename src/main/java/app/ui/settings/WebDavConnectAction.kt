/*
 * Validates WebDAV settings held in Compose state and tests the connection, using loadingState
 * both as the trigger and as the busy flag. Fields are checked in order (URL, user, password), and
 * the first empty one stops the process with a toast. Otherwise the server is initialised on the
 * IO dispatcher, onSuccess runs, and a toast reports the outcome.
 */
package app.ui.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import io.github.webdav.WebDav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WebDavConnectAction(
    context: Context,
    loadingState: MutableState<Boolean>,
    urlState: MutableState<String>,
    userState: MutableState<String>,
    passwordState: MutableState<String>,
    onSuccess: () -> Unit,
    onResult: WebDavSaveAction
) {
    if (loadingState.value) {
        if (urlState.value.isEmpty()) {
            Toast.makeText(context, "请填写WebDav配置信息", Toast.LENGTH_SHORT).show()
            loadingState.value = false
        } else if (userState.value.isEmpty()) {
            Toast.makeText(context, "请填写WebDav配置信息", Toast.LENGTH_SHORT).show()
            loadingState.value = false
        } else if (passwordState.value.isEmpty()) {
            Toast.makeText(context, "请填写WebDav配置信息", Toast.LENGTH_SHORT).show()
            loadingState.value = false
        } else {
            val dav = WebDav(urlState.value, userState.value, passwordState.value)
            try {
                withContext(Dispatchers.IO) {
                    // onResult is invoked inside this block, so it runs on the IO dispatcher.
                    WebDavInitAction(dav, onResult, urlState, userState, passwordState)
                }
                onSuccess()
                Toast.makeText(context, "WebDav连接成功", Toast.LENGTH_SHORT).show()
            } catch (e: Throwable) {
                e.printStackTrace()
                Toast.makeText(context, "WebDav连接失败", Toast.LENGTH_SHORT).show()
            }
            // Cleared after both success and failure, so the form can be submitted again.
            loadingState.value = false
        }
    }
}
