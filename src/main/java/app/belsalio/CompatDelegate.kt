/*
 * Routes many unrelated callbacks through one delegate class whose kind, fixed at construction,
 * decides what the single untyped target holds. Constructors fill target with a fresh collection,
 * a keyboard controller, a content info or builder, or a caller-supplied object, and each method
 * casts target to the type it expects, so callers must invoke only the methods that match the kind
 * they built. Instance methods cover content-info building, scope maps, pointer-change production,
 * menu and hover callbacks, profile-installer results and feed-holder hook registration. Static
 * helpers read host objects by reflection, keep feed playing listeners keyed per view, and restyle
 * the autoplay toggle.
 */
package app.belsalio

import android.content.ClipData
import android.content.ClipDescription
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.WindowInsetsController
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.menu.CascadingMenuPopup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.view.menu.SubMenuBuilder
import androidx.appcompat.view.menu.SubMenuHoverAction
import androidx.appcompat.widget.ActionMenuPresenter
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.MenuItemHoverListener
import androidx.appcompat.widget.ToolbarMenuClickListener
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.text.platform.`DefaultImpl$getFontLoadState$initCallback$1`
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.emoji2.text.EmojiCompat
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.internal.CollapsingTextHelper
import com.ss.android.ugc.aweme.feed.adapter.VideoViewHolder
import com.ss.android.ugc.aweme.feed.adapter.VideoViewHolder_ViewBinding
import com.ss.android.ugc.aweme.feed.ui.FeedRightScaleView
import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout
import app.download.ReflectionUtils
import app.feed.util.ViewUtils
import app.player.ui.UiHelper
import feedhook.FeedHookCallback
import app.hooks.FeedPlayHookProvider
import app.ui.settings.ValueProvider
import app.hooks.HookStep
import spec.ConstructorHookSpec
import finder.HookFinder
import hookapi.MethodEntity
import provider.HookProvider
import spec.MethodHookSpec
import app.dyoo.support.DyooCore
import app.log.Logger
import app.hooks.FeedPlayingListener
import o.dyoo.R
import pager.PageScrollListener
import pager.SelectionListener
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.InternalPointerEvent
import androidx.compose.ui.input.pointer.PointerInputEventData
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData
import target.TargetClasses
import androidx.collection.LongSparseArray
import androidx.compose.ui.text.platform.ImmutableBool
import app.compose.platform.PlatformUtils
import app.compose.platform.postDelayedAction
import java.io.Serializable
import java.lang.reflect.Field

class CompatDelegate : PageScrollListener, OnApplyWindowInsetsListener, AccessibilityViewCommand, ContentInfoCompat.BuilderCompat,
    ContentInfoCompat.Compat, ProfileInstaller.DiagnosticsCallback, HookProvider, MenuItemHoverListener, MenuPresenter.Callback,
    MenuBuilder.Callback, SelectionListener {
    /**
     * Assigned once by every constructor; toString reads it to pick kind 11's content-info text.
     */
    val kind: Int

    /**
     * Every method casts this field to the type it needs. The (kind, flag) constructor leaves it
     * null.
     */
    var target: Any? = null

    /**
     * For kinds whose target the caller already owns, such as the menu presenter, popup, dialog,
     * behavior or text helper that later methods cast it to.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind picks an empty container: 3 gets a SparseArray of capacity 10, 4 the scatter map used
     * by the scope helpers, 8 the per-pointer history read by produce, 15 a lazy value read by
     * findPenetrateLayout, 28 an access-ordered map, and any other kind a LinkedHashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            3 -> SparseArray<Any>(10)
            4 -> MutableScatterMap<Any?, Any?>()
            8 -> LongSparseArray<Any>()
            // The lazy block runs on first access only and later reads reuse its value;
            // findPenetrateLayout treats that value as a Field.
            15 -> lazy(ValueProvider(1))
            // With accessOrder true, each get moves its entry to the end, so iteration visits the
            // least recently used entry first.
            28 -> LinkedHashMap<Any, Any>(0, 0.75f, true)
            else -> LinkedHashSet<Any>()
        }
    }

    /**
     * Kind 27 keeps the view's overlay. Every other kind wraps the view in a keyboard controller,
     * and API 30 and up gets the WindowInsetsController-based one.
     */
    constructor(view: View, kind: Int) {
        this.kind = kind
        when (kind) {
            27 -> target = view.overlay
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val controller = SoftwareKeyboardControllerCompat.Impl30(view)
                // mView is set directly after construction, so the controller holds this view
                // whatever its constructor stored.
                controller.mView = view
                target = controller
            } else {
                target = SoftwareKeyboardControllerCompat.Impl20(view)
            }
        }
    }

    /**
     * Kind 12 covers the case where only a WindowInsetsController is at hand: the controller gets
     * no view and is given the insets controller directly.
     */
    constructor(insetsController: WindowInsetsController) {
        kind = 12
        val controller = SoftwareKeyboardControllerCompat.Impl30(null)
        controller.mWindowInsetsController = insetsController
        target = controller
    }

    /**
     * Kind 18 picks the platform-backed implementation on API 25 (N_MR1) and up, and a plain
     * holder of the three values below that.
     */
    constructor(uri: Uri, clipDescription: ClipDescription, linkUri: Uri) {
        kind = 18
        target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            InputContentInfoCompat.InputContentInfoCompatApi25Impl(uri, clipDescription, linkUri)
        } else {
            InputContentInfoCompat.InputContentInfoCompatBaseImpl(uri, clipDescription, linkUri)
        }
    }

    /**
     * Kind 11 wraps a finished ContentInfo; getClip, getFlags, getSource, getWrapped and toString
     * read from it.
     */
    constructor(info: ContentInfo) {
        kind = 11
        target = info
    }

    /**
     * Kind 10 holds a ContentInfo.Builder; the setters change it and build turns it into a new
     * kind-11 delegate.
     */
    constructor(clip: ClipData, source: Int) {
        kind = 10
        target = ContentInfo.Builder(clip, source)
    }

    /**
     * When EmojiCompat's load state already equals 1 this returns an immutable true. Otherwise it
     * returns a false mutable state and hands that state to an init callback. Structural equality
     * means writing an equal value does not notify readers.
     */
    fun getFontLoadState(): State<Boolean> {
        val emojiCompat = EmojiCompat.get()
        val loadState: State<Boolean>
        if (emojiCompat.loadState == 1) {
            loadState = ImmutableBool(true)
        } else {
            val state = mutableStateOf(false, structuralEqualityPolicy())
            emojiCompat.registerInitCallback(`DefaultImpl$getFontLoadState$initCallback$1`(state, this))
            loadState = state
        }
        return loadState
    }

    /**
     * Needs the kind-15 lazy target and reads its Field from the hooked receiver. It returns null
     * when the field is null or its value is not a PenetrateTouchRelativeLayout.
     */
    fun findPenetrateLayout(param: MethodEntity): PenetrateTouchRelativeLayout? {
        val field = (target as Lazy<*>).value as Field?
        val value = field?.get(param.thisObject)
        return value as? PenetrateTouchRelativeLayout
    }

    /**
     * Builds one change per pointer and keys each by pointer id, taking the previous values from
     * target, the kind-8 history of the last down event per id. For example, pointer 7 first seen
     * down at uptime 100 has no entry, so its change reports previous uptime 100, the same
     * position and previousDown false, which reads as a fresh press. An event at uptime 116 then
     * reports previous uptime 100 and previousDown true.
     */
    fun produce(pointerInputEvent: InternalPointerEvent, positionCalculator: PositionCalculator): InternalPointerEvent {
        val pointers = pointerInputEvent.data as List<*>
        val changes = LongSparseArray<Any>(pointers.size)
        for (i in 0 until pointers.size) {
            val event = pointers[i] as PointerInputEventData
            val key = event.id
            val previousData = target as LongSparseArray<Any>
            val cached = previousData.get(key) as PointerInputData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (cached == null) {
                previousUptime = event.uptime
                previousPosition = event.position
                previousDown = false
            } else {
                // History keeps the screen position, so a layout that moved between events still
                // gets the old point projected into its current local coordinates.
                previousPosition = positionCalculator.screenToLocal(cached.positionOnScreen)
                previousUptime = cached.uptime
                previousDown = cached.down
            }
            val originalPosition = event.originalPosition
            val historical = event.historical as ArrayList<*>
            changes.put(
                event.id,
                PointerInputChange(
                    event.id, event.uptime, event.position, event.down, event.pressure,
                    previousUptime, previousPosition, previousDown, event.type, historical,
                    event.scrollDelta, originalPosition
                )
            )
            // Up events drop the id, so the next press with the same id starts fresh and does not
            // continue the old gesture.
            if (event.down) {
                previousData.put(event.id, PointerInputData(event.uptime, event.positionOnScreen, event.down))
            } else {
                previousData.remove(event.id)
            }
        }
        return InternalPointerEvent(changes, 5, pointerInputEvent)
    }

    /**
     * In the kind-4 map each key holds one value or a MutableScatterSet of several. Removal
     * succeeds only when the value is present, and a set that becomes empty drops its key, so no
     * key is left with an empty set. For example, with A -> {x, y}, removing x keeps A -> {y}, and
     * then removing y deletes A. A single value must be equal to the given value to be removed.
     */
    fun removeMapping(key: Any?, value: Any?): Boolean {
        val multi = target as MutableScatterMap<Any?, Any?>
        val current = multi[key] ?: return false
        return if (current is MutableScatterSet<*>) {
            val set = current as MutableScatterSet<Any?>
            val exists = set.remove(value)
            if (exists && set.isEmpty()) multi.remove(key)
            exists
        } else if (current == value) {
            multi.remove(key)
            true
        } else false
    }

    /**
     * Removes scope from every entry: sets lose it and are dropped once empty, and a single value
     * is dropped only when it is that same instance.
     */
    fun removeScope(scope: Any?) {
        val scopesByKey = target as MutableScatterMap<Any?, Any?>
        scopesByKey.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any?>
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    /**
     * Dismiss action for the SwipeDismissBehavior target: the view is moved one full width
     * sideways and made transparent. With width 300 in LTR, swipe direction 0 gives +300 and 1
     * gives -300. RTL flips these, and any other direction gives +300. It returns false, leaving
     * the view untouched, when the behavior refuses the view.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        return if (behavior.canSwipeDismissView(view)) {
            val direction = if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) 1 else 0
            val dismissDirection = behavior.swipeDirection
            val leftRight = if (dismissDirection == 0 && direction != 0 || dismissDirection == 1 && direction == 0) -view.getWidth() else view.getWidth()
            view.offsetLeftAndRight(leftRight)
            view.setAlpha(0.0f)
            true
        } else {
            false
        }
    }

    override fun build(): ContentInfoCompat {
        // The built ContentInfo is wrapped in a new delegate, so the builder and the result are
        // separate instances of this class.
        return ContentInfoCompat(CompatDelegate((target as ContentInfo.Builder).build()))
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {
        // Closing a submenu closes its whole root menu before the presenter's callback, if one is
        // set, is told.
        if (menu is SubMenuBuilder) menu.rootMenu.close(false)
        (target as ActionMenuPresenter).callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Each known result code is logged by its constant name and unknown codes by an empty message.
     * Only the profile-not-found, IO and parse codes log at error level, and for them data must be
     * a Throwable or null. The receiver then gets the code.
     */
    override fun onResultReceived(code: Int, data: Serializable?) {
        val resultMsg = when (code) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
            ProfileInstaller.RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
            ProfileInstaller.RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            ProfileInstaller.RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
            ProfileInstaller.RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND ||
            code == ProfileInstaller.RESULT_IO_EXCEPTION ||
            code == ProfileInstaller.RESULT_PARSE_EXCEPTION
        ) {
            Log.e("ProfileInstaller", resultMsg, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultMsg)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * A null token cancels every pending hover action. The hovered menu is then found among the
     * showing menus, and if it is absent nothing is scheduled. The action gets the entry after the
     * hovered menu: with [root, sub1] showing, hovering root passes sub1 and hovering sub1 passes
     * null.
     */
    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItemImpl) {
        val popup = target as CascadingMenuPopup
        popup.mSubMenuHoverHandler.removeCallbacksAndMessages(null)
        val showingMenus = popup.mShowingMenus
        val menuSize: Int = showingMenus.size
        var i: Int = 0
        while (true) {
            if (i >= menuSize) {
                i = -1
                break
            }
            if (menu === showingMenus[i].menu) {
                break
            }
            i++
        }
        if (i == -1) return
        i++
        val nextEntry = if (i < showingMenus.size) showingMenus[i] else null
        val hoverAction = SubMenuHoverAction(this, nextEntry, item, menu)
        // Runs 200 ms from now. The submenu is the token, so onItemHoverExit removes only
        // this menu's actions.
        val uptime = SystemClock.uptimeMillis() + 200L
        popup.mSubMenuHoverHandler.postAtTime(hoverAction, menu, uptime)
    }

    /**
     * Selection changes need no handling here; the empty body satisfies SelectionListener.
     */
    override fun onSelectionChanged(position: Int) {
    }

    override fun setExtras(extras: Bundle?) {
        (target as ContentInfo.Builder).setExtras(extras)
    }

    override fun getSource(): Int = (target as ContentInfo).source

    /**
     * The edge-to-edge callback is replaced whenever insets change. The old one is removed first
     * so the behavior never keeps a callback built from stale insets, and the contains check
     * prevents adding a duplicate. Insets are returned unconsumed, so child views still receive
     * them.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val dialog = target as BottomSheetDialog
        val previousCallback = dialog.edgeToEdgeCallback
        if (previousCallback != null) {
            dialog.behavior.callbacks.remove(previousCallback)
        }
        dialog.edgeToEdgeCallback = BottomSheetDialog.EdgeToEdgeCallback(dialog.bottomSheet, insets).also {
            it.setWindow(dialog.window)
        }
        val callbacks = dialog.behavior.callbacks
        val newCallback = dialog.edgeToEdgeCallback
        if (!callbacks.contains(newCallback)) {
            callbacks.add(newCallback)
        }
        return insets
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).mOnMenuItemClickListener
        // With no listener set, the item is reported as unhandled. Otherwise the listener must be
        // a ToolbarMenuClickListener, whose owner's click handler decides the result.
        return listener != null && (listener as ToolbarMenuClickListener).owner.clickHandler.handle()
    }

    /**
     * The compressed-profile diagnostic is only logged, at debug level.
     */
    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Page selection is ignored; this listener acts on nothing from the pager.
     */
    override fun onPageSelected(position: Int) {
    }

    override fun getClip(): ClipData = (target as ContentInfo).clip

    override fun getFlags(): Int = (target as ContentInfo).flags

    /**
     * The menu token matches the one onItemHoverEnter posts with, so only this menu's pending
     * actions are removed.
     */
    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItemImpl) {
        (target as CascadingMenuPopup).mSubMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun getWrapped(): ContentInfo {
        return target as ContentInfo
    }

    override fun setLinkUri(linkUri: Uri) {
        (target as ContentInfo.Builder).setLinkUri(linkUri)
    }

    /**
     * The root menu is not treated as a submenu. For a real submenu, its item id is recorded on
     * the presenter before the callback is asked, and false is returned when no callback is set.
     */
    override fun onOpenSubMenu(subMenu: MenuBuilder): Boolean {
        val presenter = target as ActionMenuPresenter
        val rootMenu = presenter.mMenu
        if (subMenu === rootMenu) {
            return false
        }
        presenter.mOpenSubMenuId = (subMenu as SubMenuBuilder).item.itemId
        val callback = presenter.callback
        return callback?.onOpenSubMenu(subMenu) ?: false
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        (target as ActionMenuView).mMenuBuilderCallback?.onMenuModeChange(menu)
    }

    /**
     * Scroll progress is ignored as well.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float) {
    }

    /**
     * Hooks the feed view holder's onChanged methods (every match found by name), onResume,
     * onPause, onViewHolderSelected(int) and onViewHolderUnSelected, plus the view-binding
     * constructor taking the holder and a View. Each FeedHookCallback shares this delegate and
     * gets its own number, so the callback can tell which hook fired. The combined list goes to
     * the caller's HookStep.
     */
    @Throws(NoSuchMethodException::class)
    override fun provideHooks(function: Function1<*, *>) {
        val hooks = HookFinder.findMethodsByName(VideoViewHolder::class.java, "onChanged", null, FeedHookCallback(this, 1), 4) +
            MethodHookSpec(VideoViewHolder::class.java, "onResume", arrayOf<Class<*>>(), FeedHookCallback(this, 3)) +
            MethodHookSpec(VideoViewHolder::class.java, "onPause", arrayOf<Class<*>>(), FeedHookCallback(this, 0)) +
            MethodHookSpec(VideoViewHolder::class.java, "onViewHolderSelected", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!), FeedHookCallback(this, 2)) +
            MethodHookSpec(VideoViewHolder::class.java, "onViewHolderUnSelected", arrayOf<Class<*>>(), FeedHookCallback(this, 5)) +
            ConstructorHookSpec(VideoViewHolder_ViewBinding::class.java, arrayOf<Class<*>>(VideoViewHolder::class.java, View::class.java), FeedHookCallback(this, 4))
        (function as HookStep).invoke(hooks)
    }

    override fun toString(): String {
        // Only kind 11 gets custom text; every other kind uses the default Object text.
        return when (kind) {
            11 -> {
                val info = target as ContentInfo
                "ContentInfoCompat{$info}"
            }
            else -> super.toString()
        }
    }

    override fun setFlags(flags: Int) {
        (target as ContentInfo.Builder).setFlags(flags)
    }

    fun addScopeEntry(scope: Any?, key: Any?) {
        val scopesByKey = target as MutableScatterMap<Any?, Any?>
        scopesByKey.compute(scope) { _, found ->
            when {
                found == null -> key
                found is MutableScatterSet<*> -> {
                    (found as MutableScatterSet<Any?>).add(key)
                    found
                }
                found !== key -> {
                    val group = MutableScatterSet<Any?>()
                    group.add(found)
                    group.add(key)
                    group
                }
                else -> found
            }
        }
    }

    /**
     * Layout is recalculated only when the helper reports that the typeface changed, so setting
     * the same typeface again costs nothing.
     */
    fun applyTypeface(typeface: Typeface) {
        val holder = target as CollapsingTextHelper
        if (holder.updateTypeface(typeface)) {
            holder.recalculate(false)
        }
    }

    companion object {
        @JvmStatic
        fun getEventType(param: MethodEntity): String {
            val thisObject: Any? = param.thisObject
            val fragment: Any? = if (thisObject != null) {
                PlatformUtils.findField(thisObject, null, TargetClasses.fragmentClass).getValue(0)
            } else {
                null
            }
            var arguments: Bundle? = null
            if (fragment != null) {
                val result = PlatformUtils.findMethod(fragment, "getArguments", null, null).invoke()
                arguments = result as? Bundle
            }
            if (arguments != null) {
                val eventType: String? = arguments.getString("com.ss.android.ugc.aweme.intent.extra.EVENT_TYPE")
                if (eventType != null) {
                    return eventType
                }
            }
            return ""
        }

        @JvmStatic
        fun requireLegacyApi() {
            // Throws on API 29 (Q) and up and does nothing below it, so a call serves only as a
            // guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                throw UnsupportedClassVersionError("This function can only be used for API Level < 29.")
            }
        }

        @JvmStatic
        fun removeFeedPlayingListener(view: PenetrateTouchRelativeLayout?) {
            if (view == null) {
                Logger.log("removeFeedPlayingListener view is null")
                return
            }
            // The key joins the context's text with the view's identity hash in hex, so add and
            // remove build the same key for the same view, while two views in one context get
            // different keys.
            val identityHash = Integer.toHexString(System.identityHashCode(view))
            val key = "${(view as View).context}[$identityHash]"
            FeedPlayHookProvider.listeners.remove(key)
        }

        @JvmStatic
        fun postAutoPlayCheck(fullScreenTouchLayout: PenetrateTouchRelativeLayout?) {
            val config = UiHelper.config
            if (!config.player.autoPlayCheck) return
            if (fullScreenTouchLayout != null) {
                // Runs only when autoPlayCheck is on and the layout exists; the step is posted 100
                // ms later.
                fullScreenTouchLayout.postDelayedAction(100L, HookStep(16))
            }
        }

        @JvmStatic
        fun addFeedPlayingListener(view: PenetrateTouchRelativeLayout?) {
            if (view == null) {
                Logger.log("addFeedPlayingListener view is null")
                return
            }
            val identityHash = Integer.toHexString(System.identityHashCode(view))
            val key = "${(view as View).context}[$identityHash]"
            val listener = FeedPlayingListener(view)
            // putIfAbsent keeps the first listener when the same view is added twice, so a
            // repeated add does not replace a live listener.
            FeedPlayHookProvider.listeners.putIfAbsent(key, listener)
        }

        @JvmStatic
        fun adjustAutoPlayImageView(rootView: View?) {
            if (rootView == null) {
                Logger.log("adjustAutoPlayImageView view is null")
                return
            }
            val config = UiHelper.config
            val feedConfig = config.player
            // Nothing changes unless autoplay is enabled and both tagged views exist; either
            // lookup returning null ends the call.
            if (!feedConfig.autoPlay) return

            val autoPlayImage = rootView.findViewWithTag<ImageView>("AutoPlayImage") ?: return
            val autoPlayText = rootView.findViewWithTag<TextView>("AutoPlayText") ?: return

            // the drawable id stays 0 while the module resources are not available
            if (feedConfig.autoPlayCheck) {
                val context = rootView.context
                var drawableId = 0
                if (ViewUtils.moduleResources != null) {
                    // The asset path is added to the context's resources before
                    // setBackgroundResource resolves the id against them.
                    DyooCore.addAssetPath(context.resources)
                    drawableId = when ("ic_play_pause") {
                        "ic_play" -> R.drawable.ic_play
                        "ic_play_pause" -> R.drawable.ic_play_pause
                        else -> 0
                    }
                }
                autoPlayImage.setBackgroundResource(drawableId)
                // The checked state pairs the play-pause icon with this text color, and the
                // unchecked branch below pairs the play icon with another.
                autoPlayText.setTextColor(Color.parseColor("#FF629F80"))
            } else {
                val context = rootView.context
                var drawableId = 0
                if (ViewUtils.moduleResources != null) {
                    DyooCore.addAssetPath(context.resources)
                    drawableId = when ("ic_play") {
                        "ic_play" -> R.drawable.ic_play
                        "ic_play_pause" -> R.drawable.ic_play_pause
                        else -> 0
                    }
                }
                autoPlayImage.setBackgroundResource(drawableId)
                autoPlayText.setTextColor(Color.parseColor("#E6FFFFFF"))
            }
        }

        @JvmStatic
        fun findFeedRightScaleView(param: MethodEntity): FeedRightScaleView? {
            // A null receiver returns null. A Class receiver is scanned as that class, and any
            // other receiver by its runtime class.
            val thisObject: Any = param.thisObject ?: return null
            @Suppress("UNCHECKED_CAST")
            val fields = ReflectionUtils.getAllFields(if (thisObject is Class<*>) thisObject else thisObject.javaClass) as List<Field>
            // Every field is read before filtering. The first FeedRightScaleView in getAllFields
            // order is returned, or null when none matches.
            val values = fields.map { field -> field.get(param.thisObject) }
            return values.firstOrNull { it is FeedRightScaleView } as? FeedRightScaleView
        }
    }
}
