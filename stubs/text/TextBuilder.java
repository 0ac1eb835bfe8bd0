// Stand-in for Jetpack Compose UI text (served only as an AAR): AnnotatedString.Builder under the name the code writes (build = toAnnotatedString).
package text;

public final class TextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    public androidx.compose.ui.text.AnnotatedString build() {
        return toAnnotatedString();
    }
}
