package app.feed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.main.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.hooks.HookStep;
import app.hooks.ViewHandler;

import provider.HookProvider;

import spec.MethodHookSpec;

/**
 * The state of the host's main page and of a feed item's view, and the hooks that keep it: the main activity's
 * creation, resume and stop run ViewHandler modes 0, 1 and 2. Per item: its cover image and, for an animated item,
 * the URLs of its video.
 */
public final class FeedState implements HookProvider {
    public static WeakReference<Activity> activityRef;
    /** The home page's title bar (the bar holding the shoot button), held weakly; null until ViewHandler keeps it. */
    public static WeakReference<ViewGroup> titleBarRef;
    public static WeakReference<ViewGroup> bottomTabRef;

    public WeakReference<View> dividerRef;
    public WeakReference<View> bottomSpaceRef;
    public UrlModel cover;
    public List<String> urls;

    @Override
    public void collectHooks(Function1 collector) {
        ((HookStep) collector).invoke(List.of(
                new MethodHookSpec(MainActivity.class, "onCreate", new Class[]{Bundle.class}, null, new ViewHandler(this, 0), 8),
                new MethodHookSpec(MainActivity.class, "onResume", new Class[0], null, new ViewHandler(this, 1), 8),
                new MethodHookSpec(MainActivity.class, "onStop", new Class[0], null, new ViewHandler(this, 2), 8)));
    }
}
