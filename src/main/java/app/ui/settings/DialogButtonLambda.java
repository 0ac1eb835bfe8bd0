/*
 * Supplies the text content of two dialog buttons from one class. Index 0 emits one label, and
 * every other index emits the other. These lambdas take no receiver scope, only the composer and
 * the change flags, and each case may skip when the composer allows it.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogButtonLambda implements Function2 {
    /**
     * These are the only two instances defined here. Any nonzero index behaves like index 1.
     */
    public static final DialogButtonLambda cancelLabel = new DialogButtonLambda(0);
    public static final DialogButtonLambda closeLabel = new DialogButtonLambda(1);
    public final int index;

    public DialogButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Same skip rule as the other lambdas. 11 is 0b1011, so only a masked value of 2
                // lets getSkipping() skip the body.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // No modifier is passed, so the text takes only the space its content needs.
                TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
                return Unit.INSTANCE;
            // Reached for index 1 and for every value other than 0.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Through the default mask of copy, only the FontWeight argument replaces a value
                // taken from bodyLarge.
                StaticProvidableCompositionLocal localTypography2 = TypographyKt.LocalTypography;
                // The close text passes bodyLarge through TextStyle.copy together with FontWeight.Medium. The
                // cancel text uses bodyMedium directly.
                TextKt.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) ((ComposerImpl) composer2).consume(localTypography2)).bodyLarge, 0L, 0L, FontWeight.Medium, null, 0L, 0, 0L, null, null, 16777211), composer2, 6, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
