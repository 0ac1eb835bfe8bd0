package app.download;

import java.util.LinkedHashMap;

import app.ui.settings.SettingsValueProvider;
import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class LaunchedJobs {

    public static final Lazy<kotlinx.coroutines.CoroutineScope> scope = LazyKt.lazy(
            new SettingsValueProvider(9));

    /**
     * Insertion-ordered and unsynchronized, so callers sharing it across threads need their own
     * locking.
     */
    public static final LinkedHashMap<Object, kotlinx.coroutines.Job> jobs = new LinkedHashMap<>();
}
