/*
 * A restart block for UiHelper.renderRowWithContent: it keeps the modifier, colors, color, content
 * block and changed mask of an earlier call, and invoke replays that call with the composer it
 * receives and a mask rebuilt from the captured one.
 */
package app.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.SurfaceColors;
import app.player.ui.UiHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays UiHelper.renderRowWithContent with the captured modifier, colors, color and content.
 */
public final class RowButtonsLambda implements Function2 {
    public final Modifier modifier;
    public final SurfaceColors colors;
    public final long color;
    public final Function3 content;
    /**
     * The changed mask of the original call, before bit 0 is set.
     */
    public final int changed;

    /**
     * content must be a ComposableLambdaImpl, so the downcast in invoke cannot fail.
     */
    public RowButtonsLambda(Modifier modifier, SurfaceColors colors, long color, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function3 content = this.content;
        // Only content is checked, and only at invoke time. modifier and colors are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 forces the replayed call to run; a captured changed of 0 becomes 1 before
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        long color = this.color;
        ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) content;
        // The captured values go back in the order they were taken, followed by the composer and
        // the rebuilt flags.
        UiHelper.renderRowWithContent(modifier, colors, color, contentLambda, composer, flags);
        return Unit.INSTANCE;
    }
}
