/*
 * A restart block for SettingItems.ClickItem. It holds one row's modifier, texts, enabled flag and
 * two click handlers, and invoke hands them back to ClickItem with the composer it receives. The
 * captured values never change, so every replay draws the same row; new values need a new
 * instance.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.ui.components.SettingItems;

/**
 * Replays SettingItems.ClickItem with the captured row arguments. There is no defaults mask
 * here.
 */
public final class ClickItemLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String summary;
    public final String value;
    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * The changed mask of the original call, before bit 0 is set.
     */
    public final int changed;

    public ClickItemLambda(Modifier modifier, String title, String summary, String value, boolean enabled, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.value = value;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        String title = this.title;
        // Only title is checked. summary and value are passed on unchecked.
        Intrinsics.checkNotNullParameter(title, "$title");
        // Uses the captured changed with bit 0 set, so changedArg has no effect on the flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onPrimary = this.onPrimary;
        Function0 onSecondary = this.onSecondary;
        // ClickItem gets nine arguments with nothing after flags; with a captured changed of 4 the
        // flags are built from 5.
        SettingItems.ClickItem(modifier, title, summary, value, enabled, onPrimary, onSecondary, composer, flags);
        return Unit.INSTANCE;
    }
}
