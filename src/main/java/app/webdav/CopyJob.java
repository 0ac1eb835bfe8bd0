/*
 * Coroutine body that asks a WebDAV server to copy one resource to another path. create clones the
 * job with a new continuation, and invoke runs that clone straight away, so every launch works
 * from the same fields. invokeSuspend builds both URLs from the config host, sends a COPY request
 * through the shared Sardine client and returns Unit once the response handler accepts the reply.
 */
package app.webdav;

import android.util.Log;

import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine;
import com.thegrizzlylabs.sardineandroid.impl.handler.VoidResponseHandler;

import io.github.webdav.WebDav;

import java.net.URI;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CopyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean overwrite;
    public final WebDav webDav;

    public final String sourcePath;
    public final String destinationPath;

    public CopyJob(WebDav webDav, String sourcePath, String destinationPath, Continuation continuation, boolean overwrite) {
        super(2, continuation);
        this.webDav = webDav;
        this.sourcePath = sourcePath;
        this.destinationPath = destinationPath;
        this.overwrite = overwrite;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CopyJob(this.webDav, this.sourcePath, this.destinationPath, continuation, this.overwrite);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopyJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WebDav webDav;
        String overwriteHeader, sourceUrl, destinationUrl;

        // Rethrows the exception if the coroutine was resumed with a failure, before any request
        // is built.
        ResultKt.throwOnFailure(result);

        webDav = this.webDav;

        sourceUrl = webDav.config.host + "/" + this.sourcePath;
        destinationUrl = webDav.config.host + "/" + this.destinationPath;

        sourceUrl = webDav.formatUrl(sourceUrl, false);
        destinationUrl = webDav.formatUrl(destinationUrl, false);

        Log.d("WebDav", "复制从: " + sourceUrl);
        Log.d("WebDav", "复制至: " + destinationUrl);

        OkHttpSardine sardineClient = webDav.getMSardine();

        if (this.overwrite) {
            overwriteHeader = "T";
        } else {
            overwriteHeader = "F";
        }

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        builder.url(sourceUrl);
        builder.method("COPY", null);
        // URI.create throws IllegalArgumentException for a URL with invalid syntax, and
        // toASCIIString percent-encodes any non-ASCII characters so the header value stays ASCII.
        builder.header("DESTINATION", URI.create(destinationUrl).toASCIIString());
        // Sends T or F, so the server either replaces an existing destination or refuses the copy.
        builder.header("OVERWRITE", overwriteHeader);
        sardineClient.execute(builder.build(), new VoidResponseHandler());
        return Unit.INSTANCE;
    }
}
