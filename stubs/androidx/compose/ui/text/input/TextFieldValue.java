// Stand-in for Jetpack Compose UI text (served only as an AAR): TextFieldValue, its text and selection.
package androidx.compose.ui.text.input;

public final class TextFieldValue extends b3.t_2 {
    public TextFieldValue(v2.e_2 text, long selection) {
        super(text, selection);
    }
}
