package app.feed.util;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.layout.LayoutParamsWrapper;
import app.model.GestureConfig;

import com.ss.android.ugc.aweme.ad.feed.VideoViewHolderRootView;
import com.ss.android.ugc.aweme.feed.model.Aweme;

/** The feed helpers under their short names; each hands on to AppUtils. */
public final class d0_2 {
    private d0_2() {
    }

    /** = AppUtils.dpToPx */
    public static int t(Number value) {
        return AppUtils.dpToPx(value);
    }

    /** = AppUtils.resolveGestureZone */
    public static GestureConfig u(float x, float y) {
        return AppUtils.resolveGestureZone(x, y);
    }

    /** = AppUtils.handleMenuAction */
    public static void r(String action, Context context, Aweme aweme, VideoViewHolderRootView view, MotionEvent event) {
        AppUtils.handleMenuAction(action, context, aweme, view, event);
    }

    /** = AppUtils.addViewWithCallbacks */
    public static void P(ViewGroup group, View child, LayoutParamsWrapper callbacks) {
        AppUtils.addViewWithCallbacks(group, child, callbacks);
    }
}
