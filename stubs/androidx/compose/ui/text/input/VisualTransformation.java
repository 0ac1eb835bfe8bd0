// Stand-in for Jetpack Compose UI text (served only as an AAR): VisualTransformation, which filters the displayed text.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
