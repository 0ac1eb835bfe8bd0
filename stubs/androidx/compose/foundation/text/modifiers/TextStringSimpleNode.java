// Stand-in for Jetpack Compose foundation (served only as an AAR): TextStringSimpleNode with the members the copies use
// (textSubstitution, invalidateForTranslate); nothing is laid out.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleNode {
    public Object textSubstitution;

    public static void invalidateForTranslate(TextStringSimpleNode node) {
    }
}
