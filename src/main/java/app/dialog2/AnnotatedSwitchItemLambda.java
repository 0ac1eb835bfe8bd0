/*
 * A restart block that calls SettingItems.SwitchItem again with captured arguments. The title and
 * summary are captured as AnnotatedString and turned into plain strings on each replay, so any
 * styling in them is not passed on. invoke needs a Composer and an Integer, and the defaults
 * argument it passes is always 0.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;

import app.ui.components.SettingItems;

/**
 * Replays SettingItems.SwitchItem with the captured arguments. Unlike SwitchItemLambda, it takes
 * AnnotatedString labels and has no defaults mask.
 */
public final class AnnotatedSwitchItemLambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final AnnotatedString title;
    public final AnnotatedString summary;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * The changed mask of the original call; each replay sets bit 0 on it.
     */
    public final int changed;

    public AnnotatedSwitchItemLambda(Modifier modifier, boolean checked, AnnotatedString title, AnnotatedString summary, boolean enabled, Function1 onCheckedChange, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AnnotatedString title = this.title;
        // title and onCheckedChange are checked only at invoke time. summary, modifier and the
        // click handlers pass through unchecked.
        Intrinsics.checkNotNullParameter(title, "$title");
        Function1 onCheckedChange = this.onCheckedChange;
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        // Flags come from the captured changed with bit 0 set; changedArg is only type-checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onPrimary = this.onPrimary;
        Function0 onSecondary = this.onSecondary;
        // String.valueOf on the checked title gives its text, while the summary keeps null as null
        // instead of becoming the word null as String.valueOf would make it.
        SettingItems.SwitchItem(modifier, checked, String.valueOf(title), summary != null ? summary.toString() : null, enabled, onCheckedChange, onPrimary, onSecondary,
                composer, flags, 0);
        // Returns Unit whatever SwitchItem drew.
        return Unit.INSTANCE;
    }
}
