/*
 * Coroutine body that sends an allprop PROPFIND request with Depth 1 for host/path/name and
 * returns the first resource the server reports, or null when the list is empty. Most of
 * invokeSuspend turns the serialized XML into a request body. It parses the text/xml media type,
 * looks for a charset parameter, falls back to UTF-8 when none is usable and encodes the XML with
 * the chosen charset. The finished request runs on the shared Sardine client, and its resources
 * response handler parses the reply into a list.
 */
package app.webdav;

import android.util.Log;

import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine;
import com.thegrizzlylabs.sardineandroid.impl.handler.ResourcesResponseHandler;
import com.thegrizzlylabs.sardineandroid.model.Allprop;
import com.thegrizzlylabs.sardineandroid.model.Propfind;
import com.thegrizzlylabs.sardineandroid.util.SardineUtil;

import io.github.webdav.WebDav;

import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.internal.Util;

import okhttp3.MediaType;
import okhttp3.MediaTypeInternals;
import okhttp3.RequestBody;

public final class PropfindJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String path;
    public final String name;
    public final WebDav webDav;

    public PropfindJob(WebDav webDav, String path, String name, Continuation continuation) {
        super(2, continuation);
        this.webDav = webDav;
        this.path = path;
        this.name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PropfindJob(this.webDav, this.path, this.name, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PropfindJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WebDav webDav = this.webDav;

        String url = webDav.config.host + "/" + this.path + "/" + this.name;

        url = webDav.formatUrl(url, false);

        Log.d("WebDav", "获取: " + url);

        OkHttpSardine client = webDav.getMSardine();

        Propfind propfind = new Propfind();
        // Allprop asks the server for every property instead of a named set.
        propfind.setAllprop(new Allprop());

        // Build the XML request body for the PROPFIND request
        MediaType mediaType = null;
        try {
            // A malformed type makes MediaType.get throw; mediaType then stays null, the charset
            // block below is skipped, and the body goes out UTF-8 encoded with no content type.
            mediaType = MediaType.get("text/xml");
        } catch (IllegalArgumentException e) {
        }
        StringWriter writer = new StringWriter();
        try {
            SardineUtil.getSerializer().write(propfind, writer);
        } catch (Exception e) {
            // Serialization errors are rethrown unchecked, with the original kept as the cause.
            throw new RuntimeException(e.getMessage(), e);
        }
        String content = writer.toString();
        Intrinsics.checkNotNullParameter(content, "content");
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            String[] parameters;
            // The array alternates names and values, so stepping by 2 from index 0 visits only
            // names. For plain text/xml the array is empty, the range runs from 0 to -1, and the
            // guard below skips the loop.
            kotlin.ranges.IntProgression progression = kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(0, (parameters = MediaTypeInternals.parameterNamesAndValues(mediaType)).length - 1), 2);
            int index = progression.getFirst();
            int last = progression.getLast();
            int step = progression.getStep();
            String charsetName;
            search: {
                if (step >= 0 ? index <= last : index >= last) {
                    while (true) {
                        // The name match ignores case, so CHARSET and charset both count; the
                        // value sits at the next index.
                        if (StringsKt.equals(parameters[index], "charset", true)) {
                            charsetName = parameters[index + 1];
                            break search;
                        }
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
                charsetName = null;
            }
            if (charsetName != null) {
                try {
                    charset = Charset.forName(charsetName);
                } catch (IllegalArgumentException e) {
                    charset = null;
                }
            } else {
                charset = null;
            }
            // For example, text/xml has no charset, so the body is encoded as UTF-8 and the type
            // becomes text/xml; charset=utf-8.
            if (charset == null) {
                charset = Charsets.UTF_8;
                String withCharset = mediaType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(withCharset, "$this$toMediaTypeOrNull");
                mediaType = null;
                try {
                    mediaType = MediaType.get(withCharset);
                } catch (IllegalArgumentException e) {
                }
            }
        }
        byte[] bytes = content.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        // With offset 0 and a count equal to the array length, this check always passes.
        Util.checkOffsetAndCount(bytes.length, 0, length);
        RequestBody body = RequestBody.create(bytes, mediaType, 0, length);

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        builder.url(url);
        // Depth 1 covers the resource and its immediate members, but only the first entry of the
        // resulting list is returned.
        builder.header("Depth", Integer.toString(1));
        builder.method("PROPFIND", body);
        List resources = (List) client.execute(builder.build(), new ResourcesResponseHandler());
        if (resources.isEmpty()) {
            return null;
        }
        return CollectionsKt.first(resources);
    }
}
