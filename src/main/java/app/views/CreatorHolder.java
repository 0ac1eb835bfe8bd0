package app.views;

import kotlin.LazyKt;

import kotlin.Lazy;

import app.ui.settings.ValueProvider;

/** The display's size in pixels (an android.util.Size). */
public abstract class CreatorHolder {

    /**
     * Built once during class initialization and then shared by every reader of this field.
     */
    public static final Lazy screenSize = LazyKt.lazy(new ValueProvider(11));

}
