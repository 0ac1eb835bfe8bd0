package app.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The settings text field under the name SettingsTextField: it hands on to settings.SettingsScreenKt.TextField. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsTextField(Object modifier, String value, Function1 onValueChange, String placeholder, boolean flag,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object cursorBrush, Object visualTransformation, Composer composer, int changed, int changed1, int defaults) {
        settings.SettingsScreenKt.TextField(modifier, value, onValueChange, placeholder, flag, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, cursorBrush, visualTransformation, composer, changed, changed1, defaults);
    }
}
