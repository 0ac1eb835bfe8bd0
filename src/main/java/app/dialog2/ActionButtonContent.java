/*
 * Captures the arguments of a test button and renders the button again through
 * UiHelper.renderTestButton each time it is invoked with a Composer. The changed flags given to
 * invoke are unboxed and dropped. The flags stored at construction, with bit 0 set and passed
 * through updateChangedFlags, are used instead.
 */
package app.dialog2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import app.player.ui.UiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function2 {
    public final boolean enabled;
    public final TextStyle style;
    public final String text;
    /**
     * Flags recorded when the button was first composed. Bit 0 is ORed in before each replay.
     */
    public final int changedFlags;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final Function0 onClick;

    public ActionButtonContent(Modifier modifier, boolean enabled, Function0 onClick, TextStyle style, RoundedCornerShape shape, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = "测试";
        this.style = style;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Function0 onClick = this.onClick;
        // checkNotNullParameter throws if onClick is null, so a missing click handler fails here
        // before anything renders.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Intrinsics.checkNotNullParameter(this.text, "$text");
        UiHelper.renderTestButton(this.modifier, this.enabled, onClick, this.style, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
