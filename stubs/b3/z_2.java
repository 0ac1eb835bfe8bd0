// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of TransformedText, the displayed text and its
// offset mapping.
package b3;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.AnnotatedString;

public final class z_2 {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public z_2(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
