package app.emoji;

import app.common.DialogContentKt;
import app.lang.LazyValue;
import app.ui.settings.SettingsValueProvider;

/**
 * Holds two lazily created values, built from provider codes 3 and 4.
 */
public abstract class EmojiLazyHolder {

    public static final LazyValue primaryLazy = DialogContentKt.lazy(new SettingsValueProvider(3));
    public static final LazyValue secondaryLazy = DialogContentKt.lazy(new SettingsValueProvider(4));
}
