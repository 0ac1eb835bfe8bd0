// Stand-in for Jetpack Compose UI text (served only as an AAR): AnnotatedString.Builder under the name the code writes.
package text;

public final class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
