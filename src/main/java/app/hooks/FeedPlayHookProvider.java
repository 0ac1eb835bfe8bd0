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
    public static final LinkedHashMap<String, HookToggle> registry = new LinkedHashMap<>();
    public static final LinkedHashMap<String, HookToggle> listeners = registry;

    @Override
    public final void collectHooks(Function1 function1) {
        ArrayList playing = HookFinder.findConstructors$default(FeedPlayingParam.class, null, new ActionFunction(25), 2);
        ArrayList withPause = (ArrayList) CollectionsKt.plus(playing, HookFinder.findConstructors$default(FeedPausePlayParam.class, null, new ActionFunction(26), 2));
        ArrayList withProgress = (ArrayList) CollectionsKt.plus(withPause, HookFinder.findConstructors$default(FeedPlayProgressParam.class, null, new ActionFunction(27), 2));
        ((HookListCollector) function1).invoke(withProgress);
    }
}
