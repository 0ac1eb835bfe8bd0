/*
 * Supplies constructor hooks for the feed's playing, pause and progress parameter classes, each
 * with its own ActionFunction (25, 26, 27), and passes the combined list to the collector in that
 * order.
 */
package app.hooks;

import com.ss.android.ugc.aweme.feed.model.FeedPausePlayParam;
import com.ss.android.ugc.aweme.feed.model.FeedPlayProgressParam;
import com.ss.android.ugc.aweme.feed.model.FeedPlayingParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import finder.HookFinder;
import app.dispatch.ActionFunction;
import provider.HookProvider;

public final class FeedPlayHookProvider implements HookProvider {
    /**
     * Static and insertion-ordered, so every instance and other classes share one map of listeners
     * keyed by string.
     */
    public static final LinkedHashMap<String, FeedPlayingListener> listeners = new LinkedHashMap<>();

    @Override
    public final void provideHooks(Function1 collector) {
        ArrayList playing = HookFinder.findConstructors(FeedPlayingParam.class, null, new ActionFunction(25), 2);
        ArrayList withPause = (ArrayList) CollectionsKt.plus(playing, HookFinder.findConstructors(FeedPausePlayParam.class, null, new ActionFunction(26), 2));
        // The collector must be a HookStep, since it is cast before being called.
        ArrayList withProgress = (ArrayList) CollectionsKt.plus(withPause, HookFinder.findConstructors(FeedPlayProgressParam.class, null, new ActionFunction(27), 2));
        ((HookStep) collector).invoke(withProgress);
    }
}
