/*
 * Holds every argument of a UiHelper.DialogButton call so the button can be composed again on its
 * own. invoke ignores its incoming changed flags and replays the stored ones.
 */
package app.dialog2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.player.ui.UiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes UiHelper.DialogButton with the arguments captured at construction.
 */
public final class ClickableContentCard implements Function2 {
    public final long backgroundColor;
    public final long borderColor;
    public final boolean enabled;
    /**
     * First flag word. Bit 0 is set before it goes through updateChangedFlags on each replay.
     */
    public final int changedFlags;
    /**
     * Second flag word, handed to DialogButton unchanged.
     */
    public final int changedFlags2;
    public final Modifier modifier;
    public final Function2 content;
    public final Function0 onClick;
    public final RoundedCornerShape shape;

    public ClickableContentCard(Modifier modifier, Function0 onClick, boolean enabled, long backgroundColor, long borderColor, RoundedCornerShape shape, ComposableLambdaImpl content, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Function2 content = this.content;
        // Both lambdas are checked, so a null onClick or content throws instead of reaching
        // DialogButton. modifier and shape are passed on without a check.
        Intrinsics.checkNotNullParameter(content, "$content");
        // content is cast back to ComposableLambdaImpl, which holds because the constructor
        // accepts only that type.
        UiHelper.DialogButton(this.modifier, onClick, this.enabled, this.backgroundColor, this.borderColor, this.shape, (ComposableLambdaImpl) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
