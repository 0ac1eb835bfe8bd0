/*
 * Stores the full argument list of one button item as final fields. invoke checks the required
 * ones for null, adjusts the saved change flags and forwards everything, with the composer it is
 * handed, to the render call.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.player.ui.UiHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

/**
 * Replays UiHelper.renderButtonItem with holder as its receiver and the other captured arguments.
 */
public final class ButtonItemLambda implements Function2 {
    public final RowButtonsScope holder;
    public final Modifier modifier;
    public final boolean selected;
    public final long color;
    public final String text;
    public final TextStyle style;
    public final Function0 onSelected;
    /**
     * These are the change flags of the original call. invoke forwards them with the lowest bit
     * set, in place of the flags it receives.
     */
    public final int changed;

    public ButtonItemLambda(RowButtonsScope holder, Modifier modifier, boolean selected, long color, String text, TextStyle style, Function0 onSelected, int changed) {
        this.holder = holder;
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.text = text;
        this.style = style;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        RowButtonsScope holder = this.holder;
        // holder, text and onSelected are checked before any drawing starts. modifier and style
        // are not checked here and reach the render call as stored.
        Intrinsics.checkNotNullParameter(holder, "$this_ButtonItem");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onSelected = this.onSelected;
        Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
        // The lowest bit is set before normalising, so a captured changed of 0 is passed on as
        // updateChangedFlags(1).
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        long color = this.color;
        TextStyle style = this.style;
        UiHelper.renderButtonItem(holder, modifier, selected, color, text, style, onSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
