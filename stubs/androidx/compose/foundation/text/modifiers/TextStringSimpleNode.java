// Stand-in for Jetpack Compose foundation (served only as an AAR): TextStringSimpleNode with the members the copies use
// (G = the substitution, N1 = invalidate); nothing is laid out.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleNode {
    public Object G;

    public static void N1(TextStringSimpleNode node) {
    }
}
