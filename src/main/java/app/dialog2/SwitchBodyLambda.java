/*
 * Keeps the arguments of one SwitchThumb call so that invoke can replay it on whatever composer it
 * is handed. invoke null-checks each captured object except thumbContent, rebuilds the two changed
 * masks and forwards everything in constructor order. It returns Unit and keeps no state between
 * calls.
 */
package app.dialog2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Re-runs SwitchKt.SwitchThumb with the captured scope, state, colors, shapes and sizes.
 */
public final class SwitchBodyLambda implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final BoxScope boxScope;
    /**
     * checked and enabled are primitives, so they need no null check and reach SwitchThumb as
     * given.
     */
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    /**
     * Held as a State reference rather than its value, so each replay passes the same State
     * object.
     */
    public final State thumbValue;

    /**
     * invoke forwards this without a null check, so a null here reaches SwitchThumb as it is.
     */
    public final Function2 thumbContent;
    public final float thumbSize;
    public final float uncheckedOffset;
    public final Shape trackShape;


    public final Shape thumbShape;
    /**
     * Both masks are stored raw; invoke adjusts them with updateChangedFlags on each call, not at
     * construction.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameter order differs from field order. thumbSize precedes uncheckedOffset here and in the
     * SwitchThumb call.
     */
    public SwitchBodyLambda(BoxScope boxScope, boolean checked, boolean enabled, SwitchColors colors, State thumbValue, Function2 thumbContent, MutableInteractionSource interactionSource, Shape trackShape, Shape thumbShape, float thumbSize, float uncheckedOffset, int changed, int changed1) {
        this.boxScope = boxScope;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.thumbValue = thumbValue;
        this.thumbContent = thumbContent;
        this.interactionSource = interactionSource;
        this.trackShape = trackShape;
        this.thumbShape = thumbShape;
        this.thumbSize = thumbSize;
        this.uncheckedOffset = uncheckedOffset;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast, so a non-Integer throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Each field is read into a local and checked before SwitchThumb runs, so a null field
        // fails here; the quoted string is the name checkNotNullParameter puts in its exception
        // message.
        BoxScope boxScope = this.boxScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this_SwitchImpl");
        SwitchColors colors = this.colors;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colors, "$colors");
        State thumbValue = this.thumbValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbValue, "$thumbValue");
        MutableInteractionSource interactionSource = this.interactionSource;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "$interactionSource");
        Shape trackShape = this.trackShape;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackShape, "$trackShape");
        Shape thumbShape = this.thumbShape;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbShape, "$thumbShape");
        // changed gets bit 0 before updateChangedFlags(), so 8 becomes 9. changed1 goes through updateChangedFlags() as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        float uncheckedOffset = this.uncheckedOffset;
        // thumbSize and uncheckedOffset are both floats, so swapping them in this call or at the
        // constructor would still compile while misplacing the values.
        SwitchKt.SwitchThumb(boxScope, this.checked, this.enabled, colors, thumbValue, this.thumbContent, interactionSource, trackShape, thumbShape, this.thumbSize, uncheckedOffset, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
