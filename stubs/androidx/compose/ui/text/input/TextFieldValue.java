// Stand-in for Jetpack Compose UI text (served only as an AAR): TextFieldValue, its text and selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    /**
     * Keeps the selection as given, while the library's TextFieldValue clamps it to the text's
     * bounds.
     */
    public TextFieldValue(AnnotatedString text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }

    /** copy-3r_uNRQ$default(value, text, selection, mask): bit 0 text, bit 1 selection keep the value's. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.annotatedString : text,
                (defaults & 2) != 0 ? value.selection : selection);
    }
}
