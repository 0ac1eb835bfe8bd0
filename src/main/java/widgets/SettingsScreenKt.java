package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

/**
 * The labelled text field under the name SettingsEditor (it hands on to settings.SettingsScreenKt.AffixTextField),
 * and IntSize(width, height) under the name imageSize.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsEditor(Object modifier, ComposableLambdaImpl prefix, ComposableLambdaImpl suffix, String value,
            Function1 onValueChange, boolean flag, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object cursorBrush, Object visualTransformation, Composer composer, int changed,
            int changed1, int defaults) {
        settings.SettingsScreenKt.AffixTextField(modifier, prefix, suffix, value, onValueChange, flag, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, cursorBrush, visualTransformation, composer, changed, changed1, defaults);
    }

    /** IntSize(width, height), packed. */
    public static long imageSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
