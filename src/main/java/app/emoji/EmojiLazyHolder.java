package app.emoji;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.settings.SettingsValueProvider;

/**
 * Holds two lazily created values, built from provider codes 3 and 4.
 */
public abstract class EmojiLazyHolder {

    public static final Lazy<CountDownController> primaryLazy = LazyKt.lazy(new SettingsValueProvider(3));
    public static final Lazy<CountDownController> secondaryLazy = LazyKt.lazy(new SettingsValueProvider(4));
}
