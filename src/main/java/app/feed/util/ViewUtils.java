package app.feed.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import ext.CommonUtils;

import kotlin.coroutines.CoroutineContext;

/** View helpers of the feed hooks. */
public final class ViewUtils {
    /** The module's own resources once they are loaded in the host; null until then. */
    public static Resources moduleResources;

    private ViewUtils() {
    }

    /** = CommonUtils.toast */
    public static void showToast(Context context, String text) {
        CommonUtils.toast(context, text);
    }

    /** The two coroutine contexts joined, the second one's elements replacing the first one's. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Width and height packed in one long the way a Compose Size holds them (as floats). */
    public static long packSize(float width, float height) {
        return packFloats(width, height);
    }

    /** Modifier.verticalScroll(state); nothing scrolls, so the modifier is returned as it is. */
    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return modifier;
    }

    /** Two floats packed in one long the way a Compose Size holds them. */
    public static long packFloats(float width, float height) {
        return app.compose.platform.ViewTreeUtilsKt.packFloats(width, height);
    }
}
