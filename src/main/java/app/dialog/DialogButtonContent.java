/*
 * Supplies button labels as Compose lambdas chosen by variant. Variant 0 draws the cancel label
 * with Text's default style. Any other variant draws the confirm label, styled with the theme's
 * labelLarge and coloured with the current content colour. The two shared instances are the ones
 * DialogComposables wraps.
 */
package app.dialog;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

public final class DialogButtonContent implements Function2 {

    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Both instances hold no changing state, so one instance per variant is reused everywhere.
     */
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent confirmButton = new DialogButtonContent(1);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the cancel branch; every other value falls through to the confirm label.
        int variant = this.variant;
        if (variant == 0) {
            Composer composer = (Composer) composerArg;
            // When the flags masked with 11 equal 2 and composerImpl.getSkipping() holds, skipToGroupEnd() is called and
            // no text is emitted.
            if ((((Number) changedArg).intValue() & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // The style argument is null, so Text uses its own default style.
            TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl styleComposer = (ComposerImpl) composer;
        // Mask 16777214 clears only bit 0, so only the colour is overridden. The label therefore
        // takes whatever content colour the surrounding button provides.
        TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) styleComposer.consume(TypographyKt.LocalTypography)).labelLarge, ((Color) styleComposer.consume(ContentColorKt.LocalContentColor)).value, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
