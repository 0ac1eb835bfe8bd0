package app.feed.util

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.layout.LayoutParamsWrapper
import app.model.GestureConfig
import com.ss.android.ugc.aweme.ad.feed.VideoViewHolderRootView
import com.ss.android.ugc.aweme.feed.model.Aweme

// The feed helpers of AppUtils under the top-level names that Kotlin callers import; each hands on to AppUtils.

fun dpToPx(value: Number): Int = AppUtils.dpToPx(value)

fun getTouchZone(x: Float, y: Float): GestureConfig = AppUtils.resolveGestureZone(x, y)

fun handleMenuAction(action: String, context: Context, aweme: Aweme, view: VideoViewHolderRootView, event: MotionEvent) =
    AppUtils.handleMenuAction(action, context, aweme, view, event)

fun ViewGroup?.addViewWithCallbacks(child: View, callbacks: LayoutParamsWrapper) =
    AppUtils.addViewWithCallbacks(this, child, callbacks)
