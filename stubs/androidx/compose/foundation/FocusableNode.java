// Stand-in for Jetpack Compose foundation (served only as an AAR): FocusableNode, a type only here.
package androidx.compose.foundation;

public final class FocusableNode {
}
