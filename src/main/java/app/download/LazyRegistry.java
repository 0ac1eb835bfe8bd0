package app.download;

import java.util.LinkedHashMap;

import app.ui.settings.SettingsValueProvider;
import dialog.DialogContentKt;
import k8.l_2;

public abstract class LazyRegistry {

    public static final l_2 lazyValue = DialogContentKt.lazy(
            new SettingsValueProvider(9));

    /**
     * Insertion-ordered and unsynchronized, so callers sharing it across threads need their own
     * locking.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();
}
