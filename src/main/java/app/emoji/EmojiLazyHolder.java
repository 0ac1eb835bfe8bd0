package app.emoji;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.settings.ValueProvider;

/**
 * Holds two lazily created values, built from provider codes 3 and 4.
 * Not final, so that a test standing for a new host process can give it fresh ones.
 */
public abstract class EmojiLazyHolder {

    public static Lazy<CountDownController> primaryLazy = LazyKt.lazy(new ValueProvider(3));
    public static Lazy<CountDownController> secondaryLazy = LazyKt.lazy(new ValueProvider(4));
}
