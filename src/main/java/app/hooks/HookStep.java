/*
 * Dispatches on kind to one of several hook behaviours. Kind 18 is the installer: each spec in the
 * list gets an XC_MethodHook that wraps the framework's parameters in a MethodEntity and calls the
 * spec's before and after functions. The other kinds run inside those callbacks and read or change
 * the host's objects through the MethodEntity, reading UiHelper.config on each call, or they test
 * a View. The view tests return a Boolean; every other kind returns Unit.
 */
package app.hooks;

import android.graphics.Color;
import android.view.View;

import androidx.core.view.ViewKt;

import com.bytedance.android.horizon.view.HorizonViewPager;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.FeedItemList;

import java.lang.reflect.Member;
import java.util.List;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import app.compose.platform.ViewTreeUtils;
import app.dispatch.ActionFunction;
import app.model.CommentFilter;
import app.model.PlayerSettings;
import app.player.ui.UiHelper;
import app.prefs.PrefUtils;
import hookapi.MethodEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import spec.ConstructorHookSpec;
import spec.MethodHookSpec;

/**
 * The small steps of the hooks in one class, chosen by kind. Kind 18 is the collector that the providers are called
 * with: invoke(list of MethodHookSpec / ConstructorHookSpec) installs each spec through the framework. The other
 * kinds are callbacks (they get a MethodEntity) and view tests that the providers and view helpers are given.
 * <p>
 * R is the result type only for Kotlin callers, which pass a step where a (View) -> Unit is expected.
 */
public final class HookStep<R> implements Function1<Object, R> {
    public final int kind;
    /** Kind 18: how many specs it has installed. */
    public int installed;

    public HookStep(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // after the image pager of an image post takes a touch: the image it shows, for the download menu
                ActivityHookProvider.pendingState = ((HorizonViewPager) ((MethodEntity) obj).thisObject).getCurrentItem();
                return (R) Unit.INSTANCE;
            case 2:
                // after an interactive sticker of an item is built: removed once it is in the item (移除悬浮卡片)
                if (UiHelper.config.player.removeFloatingCards) {
                    // ActionFunction 17 is handed to postAction together with the sticker view;
                    // nothing is removed directly in this call.
                    ViewTreeUtils.postAction((View) ((MethodEntity) obj).thisObject, new ActionFunction(17));
                }
                return (R) Unit.INSTANCE;
            case 7:
                // after the home page's tab change (index, tag, enterFrom, smooth): keeps the tag of the new tab
                ActivityHookProvider.lastTag = (String) ((MethodEntity) obj).args[1];
                return (R) Unit.INSTANCE;
            case 8:
                // the container that hides a matched bottom tab: the shallowest view group, the tab itself
                return (R) Boolean.TRUE;
            case 9:
                // the first descendant that has its own click listener
                return (R) Boolean.valueOf(((View) obj).hasOnClickListeners());
            case 10: {
                // after the feed response passes the host's handler: the filter drops the items of the listed types
                // and those whose caption holds a keyword
                CommentFilter filter = UiHelper.config.filter;
                if (filter.enabled) {
                    // toSearchTarget turns each rule list into a Regex; both are rebuilt on every
                    // feed response.
                    Regex types = PrefUtils.toSearchTarget(filter.typeRules);
                    // removeIf changes the response's item list in place, so anything holding that
                    // FeedItemList sees only the kept items; containsMatchIn matches anywhere in
                    // the text, and a null caption is tested as an empty string.
                    Regex keywords = PrefUtils.toSearchTarget(filter.textKeywords);
                    ((FeedItemList) ((MethodEntity) obj).args[0]).items.removeIf(aweme -> types.containsMatchIn(typesOf(aweme))
                            || keywords.containsMatchIn(aweme.desc == null ? "" : aweme.desc));
                }
                return (R) Unit.INSTANCE;
            }
            case 11: {
                // after an item's touch layer is built: hidden while clean mode is on, at the video controls' opacity
                PlayerSettings player = UiHelper.config.player;
                View layer = (View) ((MethodEntity) obj).thisObject;
                // The layer is hidden only when clean mode is both on and active; otherwise its
                // visibility stays as the host set it.
                if (player.cleanMode && player.cleanModeActive) {
                    ViewKt.setVisible(layer, false);
                }
                if (player.controlOpacity) {
                    // opacity[1] is a percentage: 40 gives an alpha of 0.4.
                    layer.setAlpha(player.opacity[1] / 100.0f);
                }
                return (R) Unit.INSTANCE;
            }
            // Replacing args[0] before the call makes the host set a transparent colour in place
            // of its own.
            case 12:
            case 13:
                // before the window's status (12) or navigation (13) bar colour is set: transparent while the video
                // extends under that bar
                if (kind == 12 ? UiHelper.config.player.immersiveTop : UiHelper.config.player.immersiveBottom) {
                    ((MethodEntity) obj).args[0] = Color.TRANSPARENT;
                }
                return (R) Unit.INSTANCE;
            case 18:
                for (Object spec : (List) obj) {
                    install(spec);
                    // The count rises only after install returns, so a spec whose install throws
                    // is not counted and the rest of the list is not installed.
                    installed++;
                }
                return (R) Unit.INSTANCE;
            default:
                // Kinds 0, 4-6 and 14-16: what these callbacks do is given nowhere in the code, so they change
                // nothing.
                return (R) Unit.INSTANCE;
        }
    }

    /** The filter's type names that a feed item is of: 直播 (live), 广告 (ad), 图文 (image post), 空文案 (no caption). */
    private static String typesOf(Aweme aweme) {
        // Builds a string of the type names, each followed by a space except the last; a live ad
        // with a caption gives the live name and then the ad name, and the type rules are matched
        // against it.
        return (aweme.isLive ? "\u76f4\u64ad " : "") + (aweme.isAd ? "\u5e7f\u544a " : "") + (aweme.images != null ? "\u56fe\u6587 " : "")
                + (aweme.desc == null || aweme.desc.isEmpty() ? "\u7a7a\u6587\u6848" : "");
    }

    /** Hooks the spec's member so that its callbacks run before and after every call, with a MethodEntity. */
    private static void install(Object spec) {
        Member member;
        Function1 before;
        Function1 after;
        // Anything that is not a MethodHookSpec is cast to ConstructorHookSpec, so a spec of any
        // other type throws ClassCastException.
        if (spec instanceof MethodHookSpec methodSpec) {
            member = methodSpec.method;
            before = methodSpec.before;
            after = methodSpec.after;
        } else {
            ConstructorHookSpec constructorSpec = (ConstructorHookSpec) spec;
            member = constructorSpec.constructor;
            before = constructorSpec.before;
            after = constructorSpec.after;
        }
        // before and after are captured when the hook is installed; a null one is skipped at call
        // time, and each call wraps the param in a new MethodEntity.
        XposedBridge.hookMethod(member, new XC_MethodHook() {
            @Override
            protected void beforeHookedMethod(MethodHookParam param) {
                if (before != null) {
                    before.invoke(new MethodEntity(param));
                }
            }

            @Override
            protected void afterHookedMethod(MethodHookParam param) {
                if (after != null) {
                    after.invoke(new MethodEntity(param));
                }
            }
        });
    }
}
