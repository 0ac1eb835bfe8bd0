package app.dialog2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import cards.Cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs Cards.clickableCard with the captured click handler, shape, colors, elevations, interaction source and
 * content.
 */
public final class ClickableSwitchLambda implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    public final int changed;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final int changed1;
    public final long contentColor;


    /**
     * Parameter order differs from field order and matches the argument order of Cards.clickableCard, with
     * changed and changed1 last.
     */
    public ClickableSwitchLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, MutableInteractionSource interactionSource, ComposableLambdaImpl content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast, so a non-Integer throws ClassCastException. Its value is unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onClick = this.onClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Function3 content = this.content;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 is set on changed before updateChangedFlags(), so 6 becomes 7. changed1 goes through updateChangedFlags() without it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The field is final and set only from a ComposableLambdaImpl, so the cast holds.
        ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) content;
        Cards.clickableCard(onClick, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.interactionSource, contentLambda, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
