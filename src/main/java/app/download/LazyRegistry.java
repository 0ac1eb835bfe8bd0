package app.download;

import java.util.LinkedHashMap;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.ui.settings.ValueProvider;

public abstract class LazyRegistry {

    public static final Lazy lazyValue = LazyKt.lazy(
            new ValueProvider(9));

    /**
     * Insertion-ordered and unsynchronized, so callers sharing it across threads need their own
     * locking.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();
}
