// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of VisualTransformation (b = filter).
package b3;

import androidx.compose.ui.text.AnnotatedString;

public interface c0_2 {
    z_2 b(AnnotatedString text);
}
