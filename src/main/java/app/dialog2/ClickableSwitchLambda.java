package app.dialog2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import cards.Cards;

/**
 * Re-runs Cards.clickableCard with the captured click handler, shape, colors, size, interaction source and
 * content.
 */
public final class ClickableSwitchLambda implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    public final int flags;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long containerColor;
    public final float width;
    public final float height;
    public final int changed;
    public final long contentColor;


    /**
     * Parameter order differs from field order and matches the argument order of Cards.clickableCard, with
     * flags and changed last.
     */
    public ClickableSwitchLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long containerColor, long contentColor, float width, float height, MutableInteractionSource interactionSource, ComposableLambdaImpl content, int flags, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.width = width;
        this.height = height;
        this.interactionSource = interactionSource;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is only cast, so a non-Integer throws ClassCastException. Its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 function0 = this.onClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "$onClick");
        Function3 function3 = this.content;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function3, "$content");
        // Bit 0 is set on flags before updateChangedFlags(), so 6 becomes 7. changed goes through updateChangedFlags() without it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed);
        MutableInteractionSource mutableInteractionSource = this.interactionSource;
        // The field is final and set only from a ComposableLambdaImpl, so the cast holds.
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) function3;
        Cards.clickableCard(function0, this.modifier, this.enabled, this.shape, this.containerColor, this.contentColor, this.width, this.height, mutableInteractionSource, composableLambdaImpl, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}
