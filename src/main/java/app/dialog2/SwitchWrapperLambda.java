package app.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import cards.Cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs Cards.card with the captured arguments.
 */
public final class SwitchWrapperLambda implements Function2 {
    public final Function3 content;
    public final int changed;
    public final Shape shape;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final int defaults;

    public SwitchWrapperLambda(Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast, so a non-Integer throws ClassCastException. Its value is otherwise
        // unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function3 content = this.content;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 is set before updateChangedFlags(), so changed 4 becomes 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Unlike changed, defaults is passed as stored, without updateChangedFlags().
        // content is final and set only from a ComposableLambdaImpl, so this cast holds.
        ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) content;
        Cards.card(this.modifier, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, contentLambda, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
