package app.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import cards.Cards;

/**
 * Re-runs Cards.card with the captured arguments.
 */
public final class SwitchWrapperLambda implements Function2 {
    public final Function3 content;
    public final int flags;
    public final Shape shape;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float width;
    public final float height;
    public final int changed;

    public SwitchWrapperLambda(Modifier modifier, Shape shape, long containerColor, long contentColor, float width, float height, ComposableLambdaImpl content, int flags, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.width = width;
        this.height = height;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only cast, so a non-Integer throws ClassCastException. Its value is otherwise
        // unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function3 function3 = this.content;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function3, "$content");
        // Bit 0 is set before updateChangedFlags(), so flags 4 becomes 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Unlike flags, changed is passed as stored, without updateChangedFlags().
        int i = this.changed;
        // content is final and set only from a ComposableLambdaImpl, so this cast holds.
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) function3;
        Cards.card(this.modifier, this.shape, this.containerColor, this.contentColor, this.width, this.height, composableLambdaImpl, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
