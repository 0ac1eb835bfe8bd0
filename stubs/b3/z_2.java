// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of TransformedText, the displayed text and its
// offset mapping.
package b3;

import androidx.compose.ui.text.input.OffsetMapping;

public final class z_2 {
    public final v2.e_2 text;
    public final OffsetMapping offsetMapping;

    public z_2(v2.e_2 text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
