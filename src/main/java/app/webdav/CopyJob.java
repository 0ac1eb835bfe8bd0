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

/**
 * Each run sends one COPY request. create gives each invocation a fresh instance carrying the same
 * arguments.
 */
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
        String str, source_url, dest_url;

        // A failed resume is rethrown before any request is built.
        ResultKt.throwOnFailure(result);

        webDav = this.webDav;

        // Host and path are joined with one slash and no trimming, so a leading slash in a path
        // yields a double slash before formatUrl.
        source_url = webDav.config.host + "/" + this.sourcePath;
        dest_url = webDav.config.host + "/" + this.destinationPath;

        source_url = webDav.formatUrl(source_url, false);
        dest_url = webDav.formatUrl(dest_url, false);

        Log.d("WebDav", "" + "复制从: " + source_url);
        Log.d("WebDav", "" + "复制至: " + dest_url);

        OkHttpSardine sardineClient = webDav.getMSardine();

        // The WebDAV Overwrite header accepts only T or F.
        if (this.overwrite) {
            str = "T";
        } else {
            str = "F";
        }

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        builder.url(source_url);
        builder.method("COPY", null);
        // The Destination must be absolute. URI.create throws IllegalArgumentException on a
        // malformed URL, and toASCIIString percent-escapes non-ASCII characters.
        builder.header("DESTINATION", URI.create(dest_url).toASCIIString());
        builder.header("OVERWRITE", str);
        sardineClient.execute(builder.build(), new VoidResponseHandler());
        return Unit.INSTANCE;
    }
}
