package dyoo.app;

import android.app.Application;

import contextops.ContextCombiner;
import coroutines.ContextKey;
import coroutines.CoroutineDispatchers;
import coroutines.Delay;
import feed.FeedHooks;

public abstract class Dyoo {

    /**
     * Shared Application reference; stays null until something assigns it, so readers must allow
     * for null.
     */
    public static Application application;

    static {
        // Application-wide coroutine scope; the returned scope is not kept
        Delay.createScope(ContextCombiner.combine(CoroutineDispatchers.dispatcher, new FeedHooks(ContextKey.INSTANCE, 1)));
    }
}
