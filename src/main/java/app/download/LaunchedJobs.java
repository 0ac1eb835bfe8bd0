package app.download;

import java.util.LinkedHashMap;

import app.ui.settings.SettingsValueProvider;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The jobs that launchReplacing starts, one per key, and the main-thread scope they run in. */
public abstract class LaunchedJobs {

    public static final Lazy<CoroutineScope> scope = LazyKt.lazy(
            new SettingsValueProvider(9));

    /**
     * Insertion-ordered and unsynchronized, so callers sharing it across threads need their own
     * locking.
     */
    public static final LinkedHashMap<Object, Job> jobs = new LinkedHashMap<>();
}
