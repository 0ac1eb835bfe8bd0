/*
 * Supplies hook specifications for a set of UI classes, choosing one group by hookIndex. Each call
 * to provideHooks hands exactly one list of MethodHookSpec or ConstructorHookSpec entries to the
 * collector. The lists come either from HookFinder lookups or from explicit specs with fixed
 * parameter types, and are joined with Kotlin's CollectionsKt.plus. The hook bodies live in
 * separate function objects, and several of them (ViewTreeAdjuster, LivePlayHookAction,
 * DispatchFunction) are given this provider. applyImmersiveStatusBar is a static helper that
 * changes an activity's window when the player config asks for it.
 */
package app.hooks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.android.horizon.view.HorizonViewPager;
import com.bytedance.android.livesdk.chatroom.LivePlayFragment;
import com.gyf.barlibrary.ImmersionBar;
import com.ss.android.ugc.aweme.base.ui.FlippableViewPager;
import com.ss.android.ugc.aweme.comment.ui.CommentListPageFragment;
import com.ss.android.ugc.aweme.detail.ui.DetailActivity;
import com.ss.android.ugc.aweme.emoji.similaremoji.EmojiDetailDialogNew;
import com.ss.android.ugc.aweme.feed.adaption.ContainerCornerComponent;
import com.ss.android.ugc.aweme.feed.presenter.msghandler.MonitorDataResponseBeforeHandler;
import com.ss.android.ugc.aweme.feed.ui.DisallowInterceptRelativeLayout;
import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout;
import com.ss.android.ugc.aweme.feed.ui.bottom.BottomSpace;
import com.ss.android.ugc.aweme.feed.viewholder.FeedCommonLiveViewHolder;
import com.ss.android.ugc.aweme.homepage.tab.MPFTabChangeComponent;
import com.ss.android.ugc.aweme.live.LivePlayActivity;
import com.ss.android.ugc.aweme.setting.ui.DouYinSettingNewVersionActivity;
import com.ss.android.ugc.aweme.sticker.infoSticker.interact.consume.view.InteractStickerParent;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import app.model.Config;
import app.model.PlayerSettings;
import app.dispatch.ActionFunction;
import app.dispatch.DispatchFunction;
import app.feed.WindowUtils;
import finder.HookFinder;
import provider.HookProvider;
import spec.ConstructorHookSpec;
import spec.MethodHookSpec;

public final class ActivityHookProvider implements HookProvider {
    public static String lastTag;
    /**
     * Held weakly so that the page, dialog or fragment they point to can still be
     * garbage-collected.
     */
    public static WeakReference pageRef;
    public static WeakReference dialogRef;
    public static WeakReference fragmentRef;
    public static int pendingState = -1;
    public static final String[] allowedPages = {"homepage_mall", "homepage_groupon"};
    /**
     * Fixed at construction, so one instance always contributes the same group. Values 0 to 15
     * have their own case, and any other value, negative ones included, falls to the PhoneWindow
     * hooks.
     */
    public final int hookIndex;

    public ActivityHookProvider(int hookIndex) {
        this.hookIndex = hookIndex;
    }

    /**
     * Does nothing unless config.player has immersiveTop or fullScreen set. A null config or
     * player throws NullPointerException before the window is touched.
     */
    public static void applyImmersiveStatusBar(Config config, Activity activity) {
        PlayerSettings playerSettings = config.player;
        if (playerSettings.immersiveTop || playerSettings.fullScreen) {
            // ImmersionBar's transparentBar setup runs first. The decor view's system UI
            // visibility is then overwritten with a fixed flag set, which replaces any flags set
            // earlier.
            ImmersionBar.with(activity).transparentBar().init();
            Window window = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
            window.getDecorView().setSystemUiVisibility(5894);
            // Runs only on API 28 (P) and above. The attributes are passed to
            // WindowUtils.applyCutoutMode and then written back with setAttributes, so the window
            // applies the change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                WindowUtils.applyCutoutMode(attributes);
                activity.getWindow().setAttributes(attributes);
            }
        }
    }

    @Override
    public final void provideHooks(Function1 collector) throws ClassNotFoundException, NoSuchMethodException {
        switch (this.hookIndex) {
            case 0:
                ((HookStep) collector).invoke(HookFinder.findMethodsByParams(MPFTabChangeComponent.class, new Class[]{Integer.TYPE, String.class, String.class, Boolean.TYPE}, null, new HookStep(7), 4));
                return;
            case 1:
                ((HookStep) collector).invoke(CollectionsKt.listOf(new MethodHookSpec(CommentListPageFragment.class, "onViewCreated", new Class[]{View.class, Bundle.class}, null, new ActionFunction(6), 8)));
                return;
            case 2:
                ((HookStep) collector).invoke(HookFinder.findMethodsByParams(ContainerCornerComponent.class, new Class[]{ViewGroup.class, View.class}, new ActionFunction(8), null, 8));
                return;
            case 3:
                ((HookStep) collector).invoke(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new MethodHookSpec(DetailActivity.class, "onResume", new Class[0], new ViewTreeAdjuster(this, 1), null, 16)), new MethodHookSpec(DetailActivity.class, "onPause", new Class[0], new ViewTreeAdjuster(this, 0), null, 16)), new MethodHookSpec(DetailActivity.class, "onDestroy", new Class[0], new ActionFunction(12), null, 16)));
                return;
            case 4:
                ((HookStep) collector).invoke(CollectionsKt.listOf(new MethodHookSpec(Dialog.class, "show", new Class[0], null, new ActionFunction(14), 8)));
                return;
            // Covers every constructor of both layout classes; the two lookups' lists are joined.
            case 5:
                ((HookStep) collector).invoke(CollectionsKt.plus(HookFinder.findConstructors(DisallowInterceptRelativeLayout.class, null, new ActionFunction(15), 2), HookFinder.findConstructors(BottomSpace.class, null, new ActionFunction(16), 2)));
                return;
            case 6:
                ((HookStep) collector).invoke(CollectionsKt.listOf(new MethodHookSpec(DouYinSettingNewVersionActivity.class, "onCreate", new Class[]{Bundle.class}, null, new ActionFunction(19), 8)));
                return;
            case 7:
                ((HookStep) collector).invoke(CollectionsKt.listOf(new MethodHookSpec(EmojiDetailDialogNew.class, "initView", new Class[0], null, new ActionFunction(21), 8)));
                return;
            case 8:
                ((HookStep) collector).invoke(HookFinder.findConstructors(FeedCommonLiveViewHolder.class, null, new ActionFunction(23), 2));
                return;
            case 9:
                ((HookStep) collector).invoke(CollectionsKt.plus(CollectionsKt.plus(HookFinder.findMethodsByName(FlippableViewPager.class, "onInterceptTouchEvent", new ActionFunction(29), null, 8), HookFinder.findMethodsByName(FlippableViewPager.class, "onTouchEvent", new ActionFunction(28), null, 8)), HookFinder.findMethodsByName(FlippableViewPager.class, "dispatchTouchEvent", new HookStep(0), null, 8)));
                return;
            case 10:
                ((HookStep) collector).invoke(CollectionsKt.listOf(new MethodHookSpec(HorizonViewPager.class, "dispatchTouchEvent", new Class[]{MotionEvent.class}, null, new HookStep(1), 8)));
                return;
            case 11:
                ((HookStep) collector).invoke(HookFinder.findConstructors(InteractStickerParent.class, null, new HookStep(2), 2));
                return;
            case 12:
                ((HookStep) collector).invoke(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new MethodHookSpec(LivePlayActivity.class, "onResume", new Class[0], null, new LivePlayHookAction(this, 0), 8)), new MethodHookSpec(LivePlayActivity.class, "onPause", new Class[0], null, new HookStep(4), 8)), new MethodHookSpec(LivePlayActivity.class, "onConfigurationChanged", new Class[]{Configuration.class}, null, new LivePlayHookAction(this, 1), 8)), new MethodHookSpec(LivePlayActivity.class, "onWindowFocusChanged", new Class[]{Boolean.TYPE}, null, new LivePlayHookAction(this, 2), 8)));
                return;
            case 13:
                ((HookStep) collector).invoke(CollectionsKt.listOf(new MethodHookSpec(LivePlayFragment.class, "onViewCreated", new Class[]{View.class, Bundle.class}, null, new HookStep(5), 8)));
                return;
            case 14:
                ((HookStep) collector).invoke(HookFinder.findMethodsByName(MonitorDataResponseBeforeHandler.class, "traverseResponseData", null, new HookStep(10), 4));
                return;
            case 15:
                ((HookStep) collector).invoke(CollectionsKt.listOf(new ConstructorHookSpec(PenetrateTouchRelativeLayout.class, new Class[]{Context.class, AttributeSet.class, Integer.TYPE}, new HookStep(11))));
                return;
            default:
                // PhoneWindow is resolved by name at run time. If the platform lacks the class,
                // Class.forName throws ClassNotFoundException out of provideHooks.
                Class window = Class.forName("com.android.internal.policy.PhoneWindow");
                Class cls = Integer.TYPE;
                ((HookStep) collector).invoke(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new MethodHookSpec(window, "setStatusBarColor", new Class[]{cls}, new HookStep(12), null, 16)), new MethodHookSpec(window, "setNavigationBarColor", new Class[]{cls}, new HookStep(13), null, 16)), new MethodHookSpec(window, "superDispatchTouchEvent", new Class[]{MotionEvent.class}, null, new DispatchFunction(7, this), 8)));
                return;
        }
    }
}
