/*
 * Coroutine body that moves one WebDAV resource to a new path with a MOVE request. It follows the
 * same steps as the copy job: it rethrows a failed resume, builds source and destination URLs from
 * the host, sends the request through the shared Sardine client and returns Unit. The difference
 * is that the headers are gathered in a separate Headers object and set on the request in one
 * step.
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

import okhttp3.Headers;

public final class MoveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebDav webDav;
    public final String sourcePath;
    public final String destinationPath;
    public final boolean overwrite;

    public MoveJob(WebDav webDav, String sourcePath, String destinationPath, Continuation continuation, boolean overwrite) {
        super(2, continuation);
        this.webDav = webDav;
        this.sourcePath = sourcePath;
        this.destinationPath = destinationPath;
        this.overwrite = overwrite;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance carrying the same paths and overwrite flag; only the
        // continuation changes.
        return new MoveJob(this.webDav, this.sourcePath, this.destinationPath, continuation, this.overwrite);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MoveJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String overwriteHeader, sourceUrl, destinationUrl;
        WebDav webDav;

        ResultKt.throwOnFailure(result);

        webDav = this.webDav;

        sourceUrl = webDav.config.host + "/" + this.sourcePath;
        destinationUrl = webDav.config.host + "/" + this.destinationPath;

        sourceUrl = webDav.formatUrl(sourceUrl, false);
        destinationUrl = webDav.formatUrl(destinationUrl, false);

        Log.d("WebDav", "移动从: " + sourceUrl);
        Log.d("WebDav", "移动至: " + destinationUrl);

        OkHttpSardine sardineClient = webDav.getMSardine();
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        builder.url(sourceUrl);
        builder.method("MOVE", null);

        Headers.Builder headers = new Headers.Builder();
        // URI.create fails with IllegalArgumentException on invalid syntax, and toASCIIString
        // percent-encodes non-ASCII characters for the header.
        headers.add("DESTINATION", URI.create(destinationUrl).toASCIIString());

        if (this.overwrite) {
            overwriteHeader = "T";
        } else {
            overwriteHeader = "F";
        }

        headers.add("OVERWRITE", overwriteHeader);

        // headers() replaces any headers already on the request builder, so both DESTINATION and
        // OVERWRITE must be in this set.
        builder.headers(headers.build());
        sardineClient.execute(builder.build(), new VoidResponseHandler());
        return Unit.INSTANCE;
    }
}
