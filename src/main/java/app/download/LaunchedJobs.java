/*
 * Shared coroutine state for launched downloads: a scope built lazily from ValueProvider kind 9,
 * and a map of Job objects under caller-chosen keys.
 */
package app.download;

import java.util.LinkedHashMap;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.ui.settings.ValueProvider;

public abstract class LaunchedJobs {

    public static final Lazy<kotlinx.coroutines.CoroutineScope> scope = LazyKt.lazy(
            new ValueProvider(9));

    /**
     * Insertion-ordered and unsynchronized, so callers sharing it across threads need their own
     * locking.
     */
    public static final LinkedHashMap<Object, kotlinx.coroutines.Job> jobs = new LinkedHashMap<>();
}
