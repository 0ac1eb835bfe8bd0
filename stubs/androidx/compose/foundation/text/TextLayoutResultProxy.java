// Stand-in for Jetpack Compose foundation (served only as an AAR): TextLayoutResultProxy (nothing is laid out, so it holds nothing).
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
}
