/*
 * Registers the hooks on the host's main activity and its outer-comment view, and holds the state
 * those hooks share. provideHooks hands the collector two batches: first the four MainActivity
 * specs, then the FeedOuterCommentView specs found by parameter type and by name, joined into one
 * list. The collector must be a HookStep, since it is cast before each call. The static references
 * are shared by every instance, while cover, urls and the gate belong to the one instance passed
 * to each callback.
 */
package app.feed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.comment.ui.FeedOuterCommentView;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.main.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import app.dispatch.DispatchFunction;
import app.hooks.HookStep;
import app.hooks.ViewHandler;
import app.hooks.CommentImageAction;

import finder.HookFinder;

import provider.HookProvider;

import interop.ClickSuppressor;

import spec.MethodHookSpec;

/**
 * The state of the host's main page and of a feed item's view, and the hooks that keep it: the main activity's
 * creation, resume and stop run ViewHandler modes 0, 1 and 2. The image of a feed item's outer comment: binding the item
 * (an Aweme) runs CommentImageAction 1, which keeps the image as cover and, for a live image, its video's URLs as urls;
 * opening the image large (its frame, a ViewGroup) runs CommentImageAction 0, which adds the "保存" button. Before a
 * click on a bottom tab (index, tag, view), DispatchFunction 5 asks to confirm the home page's refresh; the gate lets the
 * click that the dialog confirms pass once.
 */
public final class FeedState implements HookProvider {
    /**
     * Held weakly so that keeping it here does not keep the activity alive; get() can return null
     * once the activity is collected.
     */
    public static WeakReference<Activity> activityRef;
    /** The home page's title bar (the bar holding the shoot button), held weakly; null until ViewHandler keeps it. */
    public static WeakReference<ViewGroup> titleBarRef;
    public static WeakReference<ViewGroup> bottomTabRef;

    /**
     * Instance-level weak references to views; both are null until something sets them.
     */
    public WeakReference<View> dividerRef;
    public WeakReference<View> bottomSpaceRef;
    /**
     * cover and urls are overwritten each time an item is bound while image saving is on, so they
     * describe the most recently bound item.
     */
    public UrlModel cover;
    public List<String> urls;
    /**
     * One gate per provider, shared by every onTabClick call through the DispatchFunction built
     * below.
     */
    public final ClickSuppressor homeTabGate = new ClickSuppressor();

    @Override
    public void provideHooks(Function1 collector) {
        ((HookStep) collector).invoke(List.of(
                new MethodHookSpec(MainActivity.class, "onCreate", new Class[]{Bundle.class}, null, new ViewHandler(this, 0), 8),
                new MethodHookSpec(MainActivity.class, "onResume", new Class[0], null, new ViewHandler(this, 1), 8),
                new MethodHookSpec(MainActivity.class, "onStop", new Class[0], null, new ViewHandler(this, 2), 8),
                new MethodHookSpec(MainActivity.class, "onTabClick", new Class[]{int.class, String.class, View.class}, new DispatchFunction(5, homeTabGate), null, 16)));
        ((HookStep) collector).invoke(CollectionsKt.plus(
                HookFinder.findMethodsByParams(FeedOuterCommentView.class, new Class[]{Aweme.class}, null, new CommentImageAction(this, 1), 4),
                HookFinder.findMethodsByName(FeedOuterCommentView.class, "showImage", null, new CommentImageAction(this, 0), 4)));
    }
}
