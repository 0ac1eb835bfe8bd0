/*
 * Draws one text string by variant. Variant 1 renders it in the label typography, tinted with the
 * current content color; 0, 2 and any other value draw plain text with no style given. Each branch
 * first applies the same skip test, leaving the earlier output in place when the flags mask to 2
 * and the composer is skipping.
 */
package app.dialog2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function2;

/**
 * Branches 0, 2 and default are identical, so a variant other than 1 changes only which case runs,
 * not the output.
 */
public final class TextLabelLambda implements Function2 {
    // 1: label styled with the accent color, otherwise plain text
    public final int variant;
    public final String text;

    /**
     * Parameters come as text then variant, the reverse of the field order.
     */
    public TextLabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    // Flags 2 mask to 2 and may skip; flags 3 mask to 3 and always draw.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only text is supplied and no style is passed; every other option is left
                        // null or 0.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        ComposerImpl styleComposer = (ComposerImpl) composer;
                        // Starts from the typography label style and applies the accent from
                        // LocalContentColor. Both locals are read on every composition that is not
                        // skipped.
                        TextStyle labelStyle = TextStyle.copy(((Typography) styleComposer.consume(typographyLocal)).labelStyle, ((Color) styleComposer.consume(ContentColorKt.LocalContentColor)).value, 0L, null, null,
                                0L, 0, 0L, null, null, 16777214);
                        // labelStyle fills the style slot, so this call ends with a different flag
                        // word from the plain branches.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Any variant not matched above, negatives included, lands here and draws
                        // plain text, the same as variants 0 and 2.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
