// Stand-in for Jetpack Compose foundation (served only as an AAR): TextAnnotatedStringNode with the members the copies
// use (textSubstitution, invalidateForTranslate); nothing is laid out.
package androidx.compose.foundation.text.modifiers;

public final class TextAnnotatedStringNode {
    public Object textSubstitution;

    public static void invalidateForTranslate(TextAnnotatedStringNode node) {
    }
}
