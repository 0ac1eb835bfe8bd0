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
import app.emoji.EmojiLazyHolder
import app.feed.FeedState
import app.feed.WindowUtils
import app.player.ui.UiHelper
import app.prefs.PrefUtils
import hookapi.MethodEntity
import com.ss.android.ugc.aweme.feed.ui.DisallowInterceptRelativeLayout
import com.ss.android.ugc.aweme.feed.ui.bottom.BottomSpace
import com.ss.android.ugc.aweme.homepage.ui.bottombar.MainBottomTabContainer
import com.ss.android.ugc.aweme.homepage.ui.titlebar.MainTitleBar
import com.ss.android.ugc.aweme.homepage.ui.view.MainTabStripScrollView
import java.lang.ref.WeakReference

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
                val me = entity as MethodEntity
                var entry: Activity = me.thisObject as Activity
                var lifecycleData: CountDownController? = null
                var secondController: CountDownController? = null
                // Either countdown may not exist (off, or under 3 minutes), so only the ones that do are started.
                lifecycleData = (EmojiLazyHolder.primaryLazy.value as CountDownController?)
                lifecycleData?.start()
                secondController = (EmojiLazyHolder.secondaryLazy.value as CountDownController?)
                secondController?.start()
                UiHelper.config.player.timedExitEnabled = false
            }
            1 -> {
                val me = entity as MethodEntity
                var activity: Activity = me.thisObject as Activity
                var ref: WeakReference<Activity>? = null
                ref = WeakReference(activity)
                FeedState.activityRef = ref
                val settings = UiHelper.config.player
                if (settings.immersiveTop || settings.immersiveBottom) {
                    // The cutout mode is only applied on API 28 and above. Assigning the
                    // attributes back is what makes the window take the change.
                    if (Build.VERSION.SDK_INT >= 28) {
                        val accessor: WindowManager.LayoutParams = activity.window.attributes
                        WindowUtils.applyCutoutMode(accessor)
                        activity.window.attributes = accessor
                    }
                }
                val contentView = ActivityViews.contentOf(activity)
                // Mode 3 is handed the content view, which is why it casts its argument to
                // ViewGroup.
                ViewTreeUtils.postAction(contentView, ViewHandler(owner, 3))
            }
            2 -> {
                val me = entity as MethodEntity
                // The config is saved before the shared references are cleared and set to null, so
                // the next activity starts from an empty set.
                UiHelper.saveConfig(UiHelper.config)
                FeedState.titleBarRef?.clear()
                FeedState.bottomTabRef?.clear()
                FeedState.activityRef?.clear()
                FeedState.titleBarRef = null
                FeedState.bottomTabRef = null
                FeedState.activityRef = null
            }
            3 -> {
                var view: View = entity as ViewGroup
                var group = (view as ViewGroup)
                // This walk must come first, because it fills the divider, bottom-space, title bar
                // and bottom tab references that the steps below read.
                ViewTreeUtils.forEachViewInTree(group, ViewHandler(owner, 4))
                // On the home tab the collected spacer views are removed when their option is on
                if (TagHookRegistry.tagSet.contains("HOME")) {
                    val settings = UiHelper.config.player
                    if (settings.immersiveTop) {
                        val viewRaw = owner.dividerRef?.get()
                        val v = viewRaw as? View
                        if (v != null) {
                            ViewTreeUtils.removeFromParent(v)
                        }
                    }
                    if (settings.immersiveBottom) {
                        val spaceRaw = owner.bottomSpaceRef?.get()
                        val space = spaceRaw as? View
                        if (space != null) {
                            ViewTreeUtils.removeFromParent(space)
                        }
                    }
                    // The references are reset even when both options are off. Since the divider
                    // is only stored while its reference is null, skipping this would keep a stale
                    // view on the next walk.
                    owner.dividerRef?.clear()
                    owner.bottomSpaceRef?.clear()
                    owner.dividerRef = null
                    owner.bottomSpaceRef = null
                }
                val settings = UiHelper.config.player
                // 控件透明度: the top tab bar (0) and the bottom tab bar (3)
                if (settings.controlOpacity) {
                    FeedState.titleBarRef?.get()?.alpha = settings.opacity[0] / 100f
                    FeedState.bottomTabRef?.get()?.alpha = settings.opacity[3] / 100f
                }
                if (settings.hideTopTabs) {
                    val mode = PrefUtils.toSearchTarget(settings.topTabRule)
                    val ref = FeedState.titleBarRef
                    if (ref != null) {
                        val target = ref.get()
                        val titleBar = target
                        if (titleBar != null) {
                            // The second argument is 0 for the title bar here and 1 for the bottom
                            // tab below.
                            val strategy = ViewHidingAction(mode, 0)
                            ViewTreeUtils.forEachViewInTree(titleBar, strategy)
                        }
                    }
                }
                val settings2 = UiHelper.config.player
                if (settings2.hideBottomOptions) {
                    val mode2 = PrefUtils.toSearchTarget(settings2.bottomTabRule)
                    val ref = FeedState.bottomTabRef
                    if (ref != null) {
                        val target2 = ref.get()
                        val bottomTab = target2
                        if (bottomTab != null) {
                            val strategy2 = ViewHidingAction(mode2, 1)
                            ViewTreeUtils.forEachViewInTree(bottomTab, strategy2)
                        }
                    }
                }
            }
            else -> {
                // Runs for every view in the tree: centers the tab strip and remembers the views used above
                val me = entity as View
                val view: View = me as View
                if (view is MainTabStripScrollView) {
                    val lp = view.layoutParams
                    // The rule is only added to RelativeLayout params. Setting the params again
                    // makes the view request a new layout.
                    if (lp is RelativeLayout.LayoutParams) {
                        (lp as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_IN_PARENT)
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
                        val candidate = parent.getChildAt(index)
                        if (candidate == null) {
                            throw IndexOutOfBoundsException()
                        }
                        val dividerView = candidate
                        // This matches only plain View, not subclasses, and skips zero-height
                        // ones. The first match is kept, while for BottomSpace the last child
                        // found wins.
                        if (dividerView.javaClass == View::class.java) {
                            if (dividerView.height != 0) {
                                if (owner.dividerRef == null) {
                                    owner.dividerRef = WeakReference(dividerView)
                                }
                            }
                        }
                        if (dividerView is BottomSpace) {
                            owner.bottomSpaceRef = WeakReference<View>(dividerView)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
