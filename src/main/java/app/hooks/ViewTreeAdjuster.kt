/*
 * Adjusts the view tree and window of hooked activities and records selected views in
 * ActivityHookProvider's static weak references. A kind 1 call stores the activity, hands its
 * content view to a kind 2 adjuster and may set the display cutout mode. Kind 2 visits each view
 * of that tree with a kind 3 adjuster, which wraps a section found from a marker text, records a
 * RelativeLayout and raises the seek bar's container. Kind 0 drops all three stored references.
 */
package app.hooks

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.feed.WindowUtils as WindowAttributesCompat
import hookapi.MethodEntity
import app.dispatch.ActionFunction as ViewFilter
import app.player.ui.UiHelper.config
import app.views.ActivityViews
import app.compose.platform.ViewTreeUtils
import com.bytedance.highperformanceview.layout.MeasureOnceRelativeLayout2
import com.ss.android.ugc.aweme.feed.ui.seekbar.CustomizedUISeekBar
import java.lang.ref.WeakReference
import app.feed.util.AppUtils

/**
 * kind selects the branch; owner is only passed on to the adjusters created here and is not
 * otherwise read.
 */
class ViewTreeAdjuster(@JvmField val owner: ActivityHookProvider, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                // Each reference is cleared before the field is nulled, so any other holder of the
                // same reference object also loses its referent.
                ActivityHookProvider.dialogRef?.clear()
                ActivityHookProvider.fragmentRef?.clear()
                ActivityHookProvider.pageRef?.clear()
                ActivityHookProvider.dialogRef = null
                ActivityHookProvider.fragmentRef = null
                ActivityHookProvider.pageRef = null
            }
            1 -> {
                val param = o as MethodEntity
                // The hooked method's receiver must be an Activity or the cast fails.
                val activity = param.thisObject as Activity
                ActivityHookProvider.pageRef = WeakReference(activity)
                // The content view goes to ViewTreeUtils.postAction with a kind 2 adjuster, which
                // walks that tree.
                ViewTreeUtils.postAction(ActivityViews.contentOf(activity), ViewTreeAdjuster(owner, 2))

                val display = config.player
                // Cutout mode is applied only on API 28 and up and only when fullScreen or
                // immersiveBottom is on; assigning the attributes back makes the window apply the
                // change.
                if ((display.fullScreen || display.immersiveBottom) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val attrs: WindowManager.LayoutParams = activity.window.attributes
                    WindowAttributesCompat.applyCutoutMode(attrs)
                    activity.window.attributes = attrs
                }
            }
            2 -> {
                val group = o as ViewGroup?
                ViewTreeUtils.forEachViewInTree(group!!, ViewTreeAdjuster(owner, 3))
            }
            else -> {
                // The three checks below are independent, so one view may match more than one of
                // them.
                val view = o as View
                if (view is TextView) {
                    val text = view.text
                    if (text.contains("相关推荐")) {
                        // The nearest ancestor ViewGroup accepted by filter 13 is the section to
                        // wrap.
                        val target = ViewTreeUtils.findAncestor(view, ViewGroup::class.java, ViewFilter(13)) as ViewGroup?
                        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        var container: ViewGroup? = null
                        if (target != null) {
                            val parent = ViewTreeUtils.parentOf(target)
                            if (parent != null) {
                                // wrap the section in a tagged container only once
                                if (parent.tag != "dyoo_detail_top_container") {
                                    // removeFromParent gives the old index or -1; reinserting the
                                    // wrapper at that index keeps the sibling order.
                                    val index = ViewTreeUtils.removeFromParent(target)
                                    if (index != -1) {
                                        val wrapper = FrameLayout(target.context)
                                        wrapper.layoutParams = params
                                        wrapper.tag = "dyoo_detail_top_container"
                                        wrapper.addView(target)
                                        parent.addView(wrapper, index)
                                        container = wrapper
                                    }
                                } else {
                                    container = parent
                                }
                            }
                        }
                        // Set even when no container was found, in which case the reference holds
                        // null.
                        ActivityHookProvider.dialogRef = WeakReference(container)
                    }
                }
                // For a MeasureOnceRelativeLayout2, the first RelativeLayout found beneath it is
                // kept, or null if none.
                if ((view as Any) is MeasureOnceRelativeLayout2) {
                    ActivityHookProvider.fragmentRef =
                        WeakReference(ViewTreeUtils.findDescendantOfType(view, RelativeLayout::class.java) as RelativeLayout?)
                }
                if (view is CustomizedUISeekBar) {
                    if (config.player.immersiveBottom) {
                        val parent = ViewTreeUtils.parentOf(view)
                        if (parent != null) {
                            // keep the other margins and raise the seek bar's container from the bottom
                            val bottom = AppUtils.dpToPx(58)
                            val left = (parent.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
                            val top = (parent.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
                            val right = (parent.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
                            val params = parent.layoutParams as? ViewGroup.MarginLayoutParams
                            if (params != null) {
                                params.setMargins(left, top, right, bottom)
                                // Reassigning the params makes the parent pick up the new margin.
                                parent.layoutParams = params
                            }
                        }
                    }
                }
            }
        }
    }
}
