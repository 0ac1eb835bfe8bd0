// Stand-in for Jetpack Compose UI text (served only as an AAR): TextFieldValue, its text and selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue extends b3.t_2 {
    public TextFieldValue(AnnotatedString text, long selection) {
        super(text, selection);
    }
}
