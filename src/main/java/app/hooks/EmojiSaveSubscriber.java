/*
 * Fresco subscriber used by EmojiLongPressListener for one emoji URI, with the TextView supplying
 * the context for toasts. Every result is tagged with a name made from the current epoch second.
 * Animated images are decoded again from the URI through a reflected decoder whose callback is a
 * dynamic proxy, while static bitmaps become JPEG bytes handed to a coroutine that saves them.
 * User messages are posted to the main looper, and the result reference and data source are closed
 * after handling.
 */
package app.hooks;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.android.live.core.gl.fresco.BitmapDecoderFactory;
import com.bytedance.android.live.core.gl.fresco.IAnimationDecoder;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.model.Config;
import dyoo.app.Dyoo;
import app.emoji.SaveEmojiBytesActionKt;
import app.env.EnvChecker;
import kotlin.io.CloseableKt;
import reflect.ReflectTypes;
import ext.CommonUtils;
import app.compose.platform.PlatformUtils;
import app.compose.platform.ViewTreeUtils;
import app.views.MethodInvoker;
import app.player.ui.UiHelper;

/**
 * Receives the decoded emoji from Fresco, on the thread that delivers it. Animated images are decoded again frame by
 * frame into a BitmapCollectorHandler. Static bitmaps are compressed and saved. Anything else is reported, on the
 * main thread.
 */
public final class EmojiSaveSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>> {
    /**
     * Only its context is used here, and it is passed on to BitmapCollectorHandler for animated
     * images.
     */
    public final TextView textView;
    /**
     * Source URI, decoded a second time for animated images.
     */
    public final Uri uri;

    public EmojiSaveSubscriber(TextView textView, Uri uri) {
        this.textView = textView;
        this.uri = uri;
    }

    public final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        Context context = this.textView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The toast is posted to the main looper because this callback may arrive on a non-main
        // thread.
        new Handler(Looper.getMainLooper()).post(() -> CommonUtils.toast(context, "表情获取失败"));
    }

    public final void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        CloseableReference<CloseableImage> closeableReference = null;
        if (dataSource != null) {
            closeableReference = dataSource.getResult();
        }
        // Epoch seconds, e.g. 1700000000123 ms becomes "1700000000"; two saves in the same second
        // get the same name.
        String name = String.valueOf(System.currentTimeMillis() / 1000);
        // A null data source or an empty result leaves closeableImage null, which falls through to
        // the unknown-type toast.
        CloseableImage closeableImage = closeableReference != null ? closeableReference.get() : null;
        if (closeableImage instanceof CloseableAnimatedImage) {
            CloseableAnimatedImage closeableAnimatedImage = (CloseableAnimatedImage) closeableImage;
            // Average frame delay by integer division, e.g. 1000 ms over 30 frames gives 33 ms.
            int frameDuration = closeableAnimatedImage.getImage().getDuration() / closeableAnimatedImage.getImage().getFrameCount();
            IAnimationDecoder decoder = new BitmapDecoderFactory().newFrescoDecoder();
            ArrayList bitmaps = new ArrayList();
            Application app = Dyoo.application;
            if (app == null) {
                // Fails fast with Kotlin's uninitialized-property error if the application was
                // never set; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            ClassLoader classLoader = app.getClassLoader();
            Class callbackClass = ReflectTypes.decodeCallbackClass;
            // The callback interface is looked up in the host app, so the proxy is built with the
            // class loader of Dyoo.application.
            Object callback = Proxy.newProxyInstance(classLoader, new Class[]{callbackClass}, new BitmapCollectorHandler(bitmaps, this.textView, name, frameDuration));
            Intrinsics.checkNotNull(decoder);
            // decode is looked up by name and by the (Uri, callback) signature at run time, so the
            // frames flow into BitmapCollectorHandler through the proxy.
            MethodInvoker decode = PlatformUtils.findMethod(decoder, "decode", null, new Class[]{Uri.class, callbackClass});
            decode.invoke(new Object[]{this.uri, callback});
        } else if (closeableImage instanceof CloseableStaticBitmap) {
            Context context = this.textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            CloseableStaticBitmap closeableStaticBitmap = (CloseableStaticBitmap) closeableImage;
            Intrinsics.checkNotNullParameter(name, "name");
            // Without EnvChecker.builtIn, only a toast is shown and nothing is written.
            if (!EnvChecker.builtIn) {
                Application app2 = Dyoo.application;
                if (app2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app2, "[Dyoo]抱歉，暂不支持内置环境", Toast.LENGTH_SHORT).show());
            } else {
                Config config = UiHelper.config;
                // A null config throws rather than skipping the save.
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                } else if (!config.download.saveStickers) {
                    new Handler(Looper.getMainLooper()).post(() -> CommonUtils.toast(context, "未开启保存表情"));
                } else if (closeableStaticBitmap == null) {
                    new Handler(Looper.getMainLooper()).post(() -> CommonUtils.toast(context, "未获取到表情"));
                } else {
                    // The bitmap is read from mBitmapReference directly; a null reference or a
                    // null bitmap leads to the not-found toast.
                    CloseableReference mBitmapReference = closeableStaticBitmap.mBitmapReference;
                    Bitmap bitmap = mBitmapReference != null ? (Bitmap) mBitmapReference.get() : null;
                    if (bitmap == null) {
                        new Handler(Looper.getMainLooper()).post(() -> CommonUtils.toast(context, "未获取到表情"));
                    } else {
                        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                        Intrinsics.checkNotNullParameter(compressFormat, "compressFormat");
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] byteArray;
                        try {
                            // JPEG at quality 100, so any transparency in the sticker is not kept
                            // in the saved bytes.
                            bitmap.compress(compressFormat, 100, byteArrayOutputStream);
                            byteArray = byteArrayOutputStream.toByteArray();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // On failure the stream is closed with the error attached and the
                                // error is rethrown, so no save is launched.
                                CloseableKt.closeFinally(byteArrayOutputStream, th);
                            }
                        }
                        CloseableKt.closeFinally(byteArrayOutputStream, null);
                        // The bitmap's hashCode keys the save work passed to launchReplacing.
                        ViewTreeUtils.launchReplacing(closeableStaticBitmap.hashCode(), (kotlin.jvm.functions.Function2) (scope, cont) -> SaveEmojiBytesActionKt.saveEmojiBytes(context, config, name, byteArray, (kotlin.coroutines.Continuation) cont));
                    }
                }
            }
        } else {
            Context context2 = this.textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            // Any result that is neither an animated image nor a static bitmap, including null, is
            // named in the toast.
            new Handler(Looper.getMainLooper()).post(() -> CommonUtils.toast(context2, "未知类型: " + closeableImage));
        }
        // Closing the result taken here and the data source releases the image. An exception
        // thrown earlier in this method skips the close.
        if (closeableReference != null) {
            closeableReference.close();
        }
        if (dataSource != null) {
            dataSource.close();
        }
    }
}
