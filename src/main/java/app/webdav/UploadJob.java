/*
 * Coroutine body that uploads a local file to a WebDAV server with a PUT request. The target URL
 * is the config host, the given path and the file's own name, normalized by formatUrl. The request
 * streams the file as its body, asks for 100-Continue and goes through the shared Sardine client,
 * returning Unit when the response handler accepts the reply.
 */
package app.webdav;

import android.text.TextUtils;
import android.util.Log;

import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine;
import com.thegrizzlylabs.sardineandroid.impl.handler.VoidResponseHandler;


import io.github.webdav.WebDav;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Headers;
import okhttp3.RequestBody;

public final class UploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebDav webDav;
    public final String path;
    public final File file;

    public UploadJob(WebDav webDav, String path, File file, Continuation continuation) {
        super(2, continuation);
        this.webDav = webDav;
        this.path = path;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadJob(this.webDav, this.path, this.file, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, before the file is touched or any URL is built.
        ResultKt.throwOnFailure(result);
        WebDav webDav = this.webDav;
        // The remote name is always the local file name, placed under path. There is no slash
        // trimming here; formatUrl joins doubled slashes.
        String rawUrl = webDav.config.host + "/" + this.path + "/" + this.file.getName();
        String url = webDav.formatUrl(rawUrl, false);
        Log.d("WebDav", "上传: " + url);
        OkHttpSardine client = webDav.getMSardine();
        // The body reads from the file when the request is written, and the null media type means
        // the body carries no content type.
        RequestBody fileBody = RequestBody.create(this.file, null);

        Headers.Builder headerBuilder = new Headers.Builder();
        // Expect: 100-Continue lets the server reject the request before the file bytes are sent.
        headerBuilder.add("Expect", "100-Continue");
        String ifHeader = "<" + url + "> (<null>)";
        if (!TextUtils.isEmpty(null))
            headerBuilder.add("If", ifHeader);
        Headers headers = headerBuilder.build();
        okhttp3.Request.Builder request = new okhttp3.Request.Builder();
        request.url(url);
        request.method("PUT", fileBody);
        request.headers(headers);
        client.execute(request.build(), new VoidResponseHandler());
        return Unit.INSTANCE;
    }
}
