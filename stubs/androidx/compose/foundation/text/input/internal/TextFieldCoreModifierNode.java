// Stand-in for Jetpack Compose foundation (served only as an AAR): TextFieldCoreModifierNode, a type only here.
package androidx.compose.foundation.text.input.internal;

public final class TextFieldCoreModifierNode {
}
