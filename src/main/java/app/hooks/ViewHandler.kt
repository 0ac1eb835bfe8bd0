/*
 * Adjusts the feed screen's view tree through one callback class whose behavior is chosen by the
 * mode number given at construction. Mode 1 runs with a method entity whose receiver is an
 * activity: it stores the activity weakly, may set the window cutout mode, and posts a mode-3
 * handler onto the content view. Mode 3 walks that tree with a mode-4 handler, which records the
 * title bar, the bottom tab container, a divider and a bottom spacer in weak references on
 * FeedState and on the owner. Mode 3 then removes, fades or filters those views. Mode 2 saves the
 * player config and drops the shared references.
 */
package app.hooks

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import app.views.ActivityViews
import app.compose.platform.ViewTreeUtils
import app.emoji.CountDownController
import app.feed.FeedState
import app.feed.WindowUtils
import app.player.ui.UiHelper
import app.prefs.PrefUtils
import app.emoji.TimedExitCountdowns
import hookapi.MethodEntity
import com.ss.android.ugc.aweme.feed.ui.DisallowInterceptRelativeLayout
import com.ss.android.ugc.aweme.feed.ui.bottom.BottomSpace
import com.ss.android.ugc.aweme.homepage.ui.bottombar.MainBottomTabContainer
import com.ss.android.ugc.aweme.homepage.ui.titlebar.MainTitleBar
import com.ss.android.ugc.aweme.homepage.ui.view.MainTabStripScrollView
import java.lang.ref.WeakReference

/**
 * The owner carries the divider and spacer references from the per-view visits to the content-view
 * step, so every handler created here passes the same owner on.
 */
internal class ViewHandler(
    private val owner: FeedState,
    private val mode: Int
) : Function1<Any, Any> {

    /**
     * Mode 0 starts both countdowns, 1 records the activity and schedules mode 3, 2 saves the
     * config and drops the shared references, 3 handles the content view, and any other mode
     * visits single views.
     */
    override fun invoke(entity: Any): Any {
        when (mode) {
            0 -> {
                // Either countdown may not exist (off, or under 3 minutes), so only the ones that do are started.
                (TimedExitCountdowns.timeoutCountdown.value as CountDownController?)?.start()
                (TimedExitCountdowns.exitCountdown.value as CountDownController?)?.start()
                // This only changes the in-memory config; it reaches storage when mode 2 saves the
                // config.
                UiHelper.config.player.timedExitEnabled = false
            }
            1 -> {
                // These casts throw ClassCastException if the entity is not a MethodEntity or its
                // receiver is not an Activity.
                val me = entity as MethodEntity
                val activity = me.thisObject as Activity
                FeedState.activityRef = WeakReference(activity)
                val settings = UiHelper.config.player
                if (settings.immersiveTop || settings.immersiveBottom) {
                    // The display cutout mode only exists from Android P (API 28), so older
                    // versions skip it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val attributes: WindowManager.LayoutParams = activity.window.attributes
                        WindowUtils.applyCutoutMode(attributes)
                        // The attributes are read, changed and then assigned back, because the
                        // window applies the change on assignment.
                        activity.window.attributes = attributes
                    }
                }
                val contentView = ActivityViews.contentOf(activity)
                // Mode 3 runs later through the posted action, not inside this call.
                ViewTreeUtils.postAction(contentView, ViewHandler(owner, 3))
            }
            2 -> {
                UiHelper.saveConfig(UiHelper.config)
                // Clearing drops the referents, and setting the fields to null makes the later
                // safe calls skip them.
                FeedState.titleBarRef?.clear()
                FeedState.bottomTabRef?.clear()
                FeedState.activityRef?.clear()
                FeedState.titleBarRef = null
                FeedState.bottomTabRef = null
                FeedState.activityRef = null
            }
            3 -> {
                val group = entity as ViewGroup
                // The walk has to come first, because it fills the references that the steps below
                // read.
                ViewTreeUtils.forEachViewInTree(group, ViewHandler(owner, 4))
                // On the home tab the collected spacer views are removed when their option is on
                if (TagHookRegistry.tagSet.contains("HOME")) {
                    val settings = UiHelper.config.player
                    if (settings.immersiveTop) {
                        val divider = owner.dividerRef?.get()
                        if (divider != null) {
                            ViewTreeUtils.removeFromParent(divider)
                        }
                    }
                    if (settings.immersiveBottom) {
                        val space = owner.bottomSpaceRef?.get()
                        if (space != null) {
                            ViewTreeUtils.removeFromParent(space)
                        }
                    }
                    // Resetting matters because a divider is only recorded while dividerRef is
                    // null, so a later walk would otherwise keep an old view.
                    owner.dividerRef?.clear()
                    owner.bottomSpaceRef?.clear()
                    owner.dividerRef = null
                    owner.bottomSpaceRef = null
                }
                val settings = UiHelper.config.player
                // 控件透明度: the top tab bar (0) and the bottom tab bar (3)
                if (settings.controlOpacity) {
                    // Opacity values are percentages: 40 gives an alpha of 0.4, and 100 leaves the
                    // view fully opaque.
                    FeedState.titleBarRef?.get()?.alpha = settings.opacity[0] / 100f
                    FeedState.bottomTabRef?.get()?.alpha = settings.opacity[3] / 100f
                }
                if (settings.hideTopTabs) {
                    val rule = PrefUtils.toSearchTarget(settings.topTabRule)
                    val ref = FeedState.titleBarRef
                    if (ref != null) {
                        val titleBar = ref.get()
                        if (titleBar != null) {
                            // The second argument tells ViewHidingAction which bar it is
                            // filtering: 0 for the title bar and 1 for the bottom tab bar.
                            ViewTreeUtils.forEachViewInTree(titleBar, ViewHidingAction(rule, 0))
                        }
                    }
                }
                val settings2 = UiHelper.config.player
                if (settings2.hideBottomOptions) {
                    val rule = PrefUtils.toSearchTarget(settings2.bottomTabRule)
                    val ref = FeedState.bottomTabRef
                    if (ref != null) {
                        val bottomTab = ref.get()
                        if (bottomTab != null) {
                            ViewTreeUtils.forEachViewInTree(bottomTab, ViewHidingAction(rule, 1))
                        }
                    }
                }
            }
            else -> {
                // Runs for every view in the tree: centers the tab strip and remembers the views used above
                val view = entity as View
                if (view is MainTabStripScrollView) {
                    val lp = view.layoutParams
                    if (lp is RelativeLayout.LayoutParams) {
                        // The rule is added to the existing params, and the assignment below makes
                        // the view pick them up.
                        lp.addRule(RelativeLayout.CENTER_IN_PARENT)
                        view.layoutParams = lp
                    }
                }
                if (view is MainTitleBar) {
                    FeedState.titleBarRef = WeakReference(view)
                }
                if (view is MainBottomTabContainer) {
                    FeedState.bottomTabRef = WeakReference(view)
                }
                if (view is DisallowInterceptRelativeLayout) {
                    val parent = view as ViewGroup
                    for (index in 0 until parent.childCount) {
                        val dividerView = parent.getChildAt(index)
                        if (dividerView == null) {
                            throw IndexOutOfBoundsException()
                        }
                        // Only plain View instances count, not subclasses, and only with a
                        // non-zero height; the first match is kept because of the null check
                        // below.
                        if (dividerView.javaClass == View::class.java) {
                            if (dividerView.height != 0) {
                                if (owner.dividerRef == null) {
                                    owner.dividerRef = WeakReference(dividerView)
                                }
                            }
                        }
                        if (dividerView is BottomSpace) {
                            // Unlike the divider, this overwrites on every match, so the last
                            // BottomSpace child wins.
                            owner.bottomSpaceRef = WeakReference<View>(dividerView)
                        }
                    }
                }
            }
        }
        // Unit is returned because Function1<Any, Any> requires a value.
        return Unit
    }
}
