// Stand-in for Jetpack Compose foundation (served only as an AAR): TextAnnotatedStringNode with the members the copies
// use (L = the substitution, N1 = invalidate); nothing is laid out.
package androidx.compose.foundation.text.modifiers;

public final class TextAnnotatedStringNode {
    public Object L;

    public static void N1(TextAnnotatedStringNode node) {
    }
}
