package app.dialog2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows a progress indicator while loading, otherwise a text label. */
public final class DividerOrLabel implements Function2 {
    /**
     * True shows the indicator, false the fixed label. The value is fixed at construction.
     */
    public final boolean loading;
    public final String label;
    public final TextStyle style;

    public DividerOrLabel(boolean loading, TextStyle style) {
        this.loading = loading;
        this.label = "测试";
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when flags masked with 11 equal 2 and getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (this.loading) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens with its own startReplaceGroup key and closes with end(false). Keep each pair
                // inside its branch.
                composerImpl.startReplaceGroup(-1740087937);
                long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // Indicator sized to the current text line
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, TextUnit.getValueImpl(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium.spanStyle.fontSize)), color, 2, 0L, 0, composerImpl, 384);
                composerImpl.end(false);
            } else {
                ComposerImpl labelComposer = (ComposerImpl) composer;
                labelComposer.startReplaceGroup(-1739832776);
                // The label text is fixed, and only its style comes from the caller.
                TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, labelComposer, 0, 0, 65534);
                labelComposer.end(false);
            }
        } else {
            ComposerImpl skippedComposer = (ComposerImpl) composer;
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
