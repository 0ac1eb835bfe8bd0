package app.download;

import java.util.LinkedHashMap;

import app.ui.settings.SettingsValueProvider;
import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class LazyRegistry {

    public static final Lazy lazyValue = LazyKt.lazy(
            new SettingsValueProvider(9));

    /**
     * Insertion-ordered and unsynchronized, so callers sharing it across threads need their own
     * locking.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();
}
