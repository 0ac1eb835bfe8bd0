// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of TextFieldValue (which extends it): a = text, b = selection; a(...) = copy$default.
package b3;

import androidx.compose.ui.text.AnnotatedString;

public class t_2 {
    public final AnnotatedString a;
    public final long b;

    public t_2(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy-3r_uNRQ$default(value, text, selection, mask): bit 0 text, bit 1 selection keep the value's. */
    public static t_2 a(t_2 value, AnnotatedString text, long selection, int defaults) {
        return new androidx.compose.ui.text.input.TextFieldValue((defaults & 1) != 0 ? value.a : text,
                (defaults & 2) != 0 ? value.b : selection);
    }
}
