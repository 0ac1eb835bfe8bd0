/*
 * Acts as the decoration box for a basic text field. It always draws the inner text field first.
 * Then, when the captured text is empty, it draws a placeholder in the body-medium style at 60 %
 * alpha. The constructor chooses the mode: the one-argument form fixes the placeholder string and
 * the two-argument form takes it from the caller. Both modes run the same drawing steps. Before
 * drawing, the code fills in the changed flags for the inner field and may skip the whole body.
 */
package app.dialog2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Decoration box that draws the inner text field and, while the text is empty, a dimmed placeholder. */
public final class TextFieldPlaceholder implements Function3 {
    /**
     * 1 from the one-argument constructor and 0 from the two-argument one. Any value other than 0
     * takes the default branch.
     */
    public final int mode;
    public final String placeholder;
    /**
     * Text whose emptiness decides whether the placeholder is drawn. It is fixed at construction,
     * so the placeholder reflects the text the instance was built with.
     */
    public final String text;

    /**
     * Sets mode 1 and a fixed placeholder string, so callers supply only the current text.
     */
    public TextFieldPlaceholder(String text) {
        this.mode = 1;
        this.text = text;
        this.placeholder = "低于3分钟将不执行";
    }

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Function2 innerTextField = (Function2) fieldArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 14 hold the first parameter's state. When they are 0, the state is worked
                // out here: 4 if changedInstance(innerTextField) is true, otherwise 2.
                if ((changed & 14) == 0) {
                    // For example, flags 0 with a new innerTextField instance become 4, and with
                    // the same instance they become 2.
                    changed |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal exactly 18 and getSkipping() is true.
                // Any other value, for example flags 20 (masked to 16), recomposes.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The inner field is passed only the bits kept by mask 14. For example, flags
                    // 22 pass 6.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    // Only an empty string shows the placeholder. A single space counts as text
                    // and hides it.
                    if (this.text.length() == 0) {
                        StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same style as the field, with the colour at 60 % alpha
                        TextStyle style = TextStyle.copy(((Typography) composerImpl.consume(typographyLocal)).bodyMedium, Color.copy(((Typography) composerImpl.consume(typographyLocal)).bodyMedium.getColor(), 0.6f), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        // Emitted after the inner field within the same decoration box.
                        TextKt.Text(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 branch. Its steps match mode 0 and differ only in the placeholder string
                // the instance holds.
                Function2 innerTextField2 = (Function2) fieldArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                if ((changed2 & 14) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changedInstance(innerTextField2) ? 4 : 2;
                }
                if ((changed2 & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    innerTextField2.invoke(composer2, Integer.valueOf(changed2 & 14));
                    if (this.text.length() == 0) {
                        StaticProvidableCompositionLocal typographyLocal2 = TypographyKt.LocalTypography;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        TextStyle style2 = TextStyle.copy(((Typography) composerImpl2.consume(typographyLocal2)).bodyMedium, Color.copy(((Typography) composerImpl2.consume(typographyLocal2)).bodyMedium.getColor(), 0.6f), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        TextKt.Text(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65534);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 0 and takes the placeholder from the caller.
     */
    public TextFieldPlaceholder(String text, String placeholder) {
        this.mode = 0;
        this.text = text;
        this.placeholder = placeholder;
    }
}
