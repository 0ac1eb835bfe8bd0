/*
 * A restart block for SettingItems.SwitchItem. It keeps a switch row's modifier, state, texts,
 * enabled flag, change callback, two click handlers and both masks, and calls SwitchItem again
 * with them when the composer invokes it. The strings pass through as they are and defaults is
 * forwarded, so a row first drawn with defaulted parameters replays with the same ones.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.ui.components.SettingItems;

/**
 * Replays SettingItems.SwitchItem with the arguments captured at construction.
 */
public final class SwitchItemLambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;
    /**
     * The defaults mask of the original call, passed on unchanged so parameters that took their
     * defaults take them again.
     */
    public final int defaults;

    public SwitchItemLambda(Modifier modifier, boolean checked, String title, String summary, boolean enabled, Function1 onCheckedChange, Function0 onPrimary, Function0 onSecondary, int changed, int defaults) {
        this.modifier = modifier;
        this.checked = checked;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String title = this.title;
        // Only title and onCheckedChange are checked, and only at invoke time. summary, modifier
        // and both click handlers are forwarded as they are.
        Intrinsics.checkNotNullParameter(title, "$title");
        Function1 onCheckedChange = this.onCheckedChange;
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        // Flags come from the captured changed with bit 0 set, not from changedArg.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // With a captured changed of 2 the flags are built from 3, and defaults goes last as
        // captured.
        SettingItems.SwitchItem(modifier, checked, title, summary, enabled, onCheckedChange, onPrimary, onSecondary, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
