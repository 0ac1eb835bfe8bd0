/*
 * Coroutine body that checks whether a resource exists on the WebDAV server and yields a Boolean.
 * The URL is the host, path and name joined by slashes with a trailing slash, and it is passed to
 * formatUrl with the isDirectory flag. Any exception, including a network or server failure,
 * becomes false, so callers cannot tell a missing resource from a failed check.
 */
package app.webdav;

import io.github.webdav.WebDav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ExistsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isDirectory;
    public final WebDav webDav;
    public final String path;
    public final String name;

    public ExistsJob(WebDav webDav, String path, String name, Continuation continuation, boolean isDirectory) {
        super(2, continuation);
        this.webDav = webDav;
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExistsJob(this.webDav, this.path, this.name, continuation, this.isDirectory);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExistsJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WebDav webDav = this.webDav;
        ResultKt.throwOnFailure(result);
        try {
            // For example, path docs and name x give host/docs/x/; the trailing slash is added for
            // files and directories alike.
            String url = webDav.config.host + "/" + this.path + "/" + this.name + "/";
            return Boolean.valueOf(webDav.getMSardine().exists(webDav.formatUrl(url, this.isDirectory)));
        } catch (Exception unused) {
            return Boolean.FALSE;
        }
    }
}
