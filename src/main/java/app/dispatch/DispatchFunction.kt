/*
 * Bundles several small callbacks behind one Function1, where the integer kind picks a branch in
 * invoke and captured supplies the value that branch closes over. Kinds 0 and 1 work together:
 * kind 1 builds its navigation options by invoking a kind-0 instance, so every navigation pops
 * back to MainPage's route. Kinds 4, 5, 7 and 8 receive a MethodEntity from a method hook and read
 * its args and thisObject. Kinds 4 and 5 share a ClickSuppressor whose clicked flag decides
 * whether a confirm dialog is shown. Kinds 3 and 6 work on views, kind 2 wraps a list, and any
 * other kind fills a settings list.
 */
package app.dispatch

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.live.LivePlayActivity
import com.ss.android.ugc.aweme.profile.model.User
import app.player.ui.UiHelper
import app.compose.platform.forEachViewInTree
import app.dialog.DialogClickAction
import interop.ClickSuppressor
import hookapi.MethodEntity
import app.hooks.EmojiLongPressListener
import app.hooks.HookStep
import app.hooks.TagHookRegistry
import o.dyoo.app.activity.MainActivity
import o.dyoo.app.ui.page.PayBitmapsDisposable
import app.settings.ScreenSlotContent
import app.settings.SettingsComposables
import app.emoji.TimedExitCountdowns
import ui.showConfirmDialog
import util.findDescendantOfTypeWhere
import util.findField
import util.findMethod

// One function object for several small lambdas; kind selects the body, captured holds its captured value.
class DispatchFunction(val kind: Int, val captured: Any?) : Function1<Any?, Any?> {

    /**
     * Kind 6 captures the literal "拍摄" for its content-description match; every other kind
     * captures MainPage.INSTANCE, which is why DispatchFunction(0) pops up to MainPage's route.
     */
    constructor(kind: Int) : this(kind, if (kind == 6) "拍摄" else MainPage.INSTANCE)

    /**
     * p1 and captured are cast to the types each branch expects, so a mismatched kind and argument
     * throws ClassCastException. Most branches return Unit; kind 2 returns the new
     * PayBitmapsDisposable and kind 6 returns a Boolean.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val popUpTo = p1 as NavOptionsBuilder
            popUpTo.popUpTo((captured as Page).route)
            Unit
        }
        1 -> {
            // The options come from a kind-0 instance, so entries above MainPage are popped
            // (MainPage itself stays, as popUpTo is not inclusive by default) before p1's route is
            // pushed.
            val page = p1 as Page
            (captured as NavHostController).navigate(
                page.route,
                navOptions { DispatchFunction(0).invoke(this) }
            )
            Unit
        }
        2 -> PayBitmapsDisposable(captured as List<*>)
        3 -> {
            val view = p1 as View
            val url = captured as UrlModel
            // Only the first visible TextView found under the view is relabelled; if none is
            // visible the view is left untouched. The long-press listener gets the captured
            // UrlModel and the same TextView.
            findDescendantOfTypeWhere(view, TextView::class.java) { it.getVisibility() == View.VISIBLE }
                ?.also { textView ->
                    textView.text = "添加表情 (长按保存)"
                    textView.setHapticFeedbackEnabled(false)
                    textView.setOnLongClickListener(EmojiLongPressListener(url, textView))
                }
            Unit
        }
        4 -> {
            val call = p1 as MethodEntity
            val clickSuppressor = captured as ClickSuppressor
            // With the guard setting off, the hooked call runs unchanged and clicked is not reset.
            if (UiHelper.config.player.misTouchGuardEnabled) {
                (call.args[0] as? View)?.let { view ->
                    if (view is ViewGroup) {
                        val sdkObject = call.thisObject
                        if (sdkObject != null) {
                            // The Aweme is read from the hooked object's Aweme-typed field, then
                            // passed to its method mapping an Aweme to a User to get the author's
                            // follow status.
                            val aweme = sdkObject.findField(type = Aweme::class.java).getValue(0) as? Aweme
                            if (aweme != null) {
                                val user = sdkObject.findMethod(returnType = User::class.java, params = arrayOf(Aweme::class.java))
                                    .invoke(aweme) as? User
                                // A follow status of exactly 1 skips the rest, including the flag
                                // reset below.
                                if (user != null && user.getFollowStatus() != 1) {
                                    val nodeInfo = view.createAccessibilityNodeInfo()
                                    // A follow tap is recognised by "关注" in the accessibility
                                    // content description; a null description becomes the text
                                    // "null" in the template and never matches.
                                    if (!clickSuppressor.clicked && "${nodeInfo.contentDescription}".contains("关注")) {
                                        view.context.showConfirmDialog(
                                            "温馨提示",
                                            "你点击了关注，是否关注该博主？",
                                            false,
                                            DialogClickAction(clickSuppressor, 1, view)
                                        )
                                        // Only the dialog path sets the call's result; kind 5 does
                                        // the same with action code 2 instead of 1.
                                        call.setResult(null)
                                    }
                                    // The clicked flag lets exactly one call pass without a
                                    // dialog. It is cleared on every pass, so only the next call
                                    // is skipped.
                                    clickSuppressor.clicked = false
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }
        5 -> {
            val call = p1 as MethodEntity
            val clickSuppressor = captured as ClickSuppressor
            if (UiHelper.config.player.misTouchGuardEnabled) {
                val args = call.args
                (args[1] as? String)?.let { poiId ->
                    (args[2] as? View)?.let { view ->
                        if (!clickSuppressor.clicked && poiId == "HOME" && TagHookRegistry.tagSet.contains("HOME")) {
                            view.context.showConfirmDialog(
                                "温馨提示",
                                "你点击了首页，是否触发刷新？",
                                false,
                                DialogClickAction(clickSuppressor, 2, view)
                            )
                            call.setResult(null)
                        }
                        clickSuppressor.clicked = false
                    }
                }
            }
            Unit
        }
        6 -> "${(p1 as View).contentDescription}".contains(captured as String)
        7 -> {
            val call = p1 as MethodEntity
            // getContext is called reflectively on the hooked object; a null object or a
            // non-Context result falls to the else branch and starts the countdown.
            val context = call.thisObject?.findMethod(name = "getContext")?.invoke() as? Context
            // Entering the live activity cancels the timer of a running countdown; any other
            // context starts the countdown if one is set.
            if (context is LivePlayActivity) {
                TimedExitCountdowns.exitCountdown
                    .value
                    ?.takeIf { it.running }
                    ?.timer
                    ?.cancel()
            } else {
                TimedExitCountdowns.exitCountdown.value?.start()
            }
            Unit
        }
        8 -> {
            val call = p1 as MethodEntity
            (call.args[0] as MotionEvent)
                .takeIf { it.action == MotionEvent.ACTION_UP }
                ?.also {
                    (call.thisObject as ViewGroup).forEachViewInTree(HookStep(15))
                }
            Unit
        }
        else -> (captured as MainActivity).let { activity ->
            val content = p1 as LazyListScope
            // The status card comes first, then three ScreenSlotContent slots numbered 1 to 3 for
            // the same activity, each lambda with its own fixed key.
            content.item(content = SettingsComposables.statusCardLambda)
            content.item(content = composableLambdaInstance(-2042684342, true, ScreenSlotContent(activity, 1)))
            content.item(content = composableLambdaInstance(1415488011, true, ScreenSlotContent(activity, 2)))
            content.item(content = composableLambdaInstance(578693068, true, ScreenSlotContent(activity, 3)))
            Unit
        }
    }
}
