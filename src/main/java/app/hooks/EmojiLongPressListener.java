/*
 * Long-press handler that saves an emoji described by a UrlModel, choosing between two save
 * routes. It takes the first URL and checks whether the host can load BitmapDecoderFactory. If it
 * can, webp, awebp and heif paths go through Fresco to an EmojiSaveSubscriber; everything else
 * goes straight to EmojiSaver.saveEmoji. Any exception on the way is appended to DebugLog and
 * shown as a toast, and the long press is always reported as consumed.
 */
package app.hooks;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.bytedance.android.live.core.gl.fresco.BitmapDecoderFactory;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ss.android.ugc.aweme.base.model.UrlModel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import debug.DebugLog;
import helpers.EmojiSaver;
import ext.CommonUtils;
import kotlin.ExceptionsKt;
import kotlin.Results;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class EmojiLongPressListener implements View.OnLongClickListener {
    public final UrlModel urlModel;
    public final TextView textView;

    public EmojiLongPressListener(UrlModel urlModel, TextView textView) {
        this.urlModel = urlModel;
        this.textView = textView;
    }

    @Override
    public final boolean onLongClick(View view) {
        UrlModel urlModel = this.urlModel;
        TextView textView = this.textView;
        Intrinsics.checkNotNullParameter(urlModel, "$urlModel");
        Intrinsics.checkNotNullParameter(textView, "$this_apply");
        try {
            List urlList = urlModel.urlList;
            Intrinsics.checkNotNullExpressionValue(urlList, "urlList");
            // Only the first URL is used; an empty list makes first throw, which lands in the
            // catch below as a logged error and a toast.
            Uri uri = Uri.parse((String) CollectionsKt.first(urlList));
            // probe whether the host ships the animated decoder
            Object decoderClass;
            // Touching the class literal throws if the host lacks the class, and the failure is
            // kept so the plain EmojiSaver route is taken instead of Fresco.
            try {
                decoderClass = BitmapDecoderFactory.class;
            } catch (Throwable e) {
                decoderClass = ResultKt.createFailure(e);
            }
            if (Results.exceptionOrNull(decoderClass) != null) {
                Context context = textView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                EmojiSaver.saveEmoji(context, urlModel);
            } else {
                String path = uri.getPath();
                if (path != null) {
                    Pattern imageFormats = Pattern.compile("\\.heif|\\.awebp|\\.webp");
                    Intrinsics.checkNotNullExpressionValue(imageFormats, "compile(...)");
                    // find matches anywhere in the path, so "/a/b.webp" goes to Fresco while
                    // "/a/b.png" is saved directly; a null path also goes to Fresco.
                    if (!imageFormats.matcher(path).find()) {
                        Context context2 = textView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                        EmojiSaver.saveEmoji(context2, urlModel);
                        return true;
                    }
                }
                ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);
                // CallerThreadExecutor runs the subscriber inline, so its callbacks arrive on
                // whichever thread completes the request.
                Fresco.getImagePipeline().fetchDecodedImage(requestBuilder.build(), null)
                        .subscribe(new EmojiSaveSubscriber(textView, uri), CallerThreadExecutor.getInstance());
            }
        } catch (Exception e) {
            ArrayList arrayList = DebugLog.logs;
            DebugLog.append(ExceptionsKt.stackTraceToString(e));
            Context context3 = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
            CommonUtils.toast(context3, "表情获取出错");
        }
        return true;
    }
}
