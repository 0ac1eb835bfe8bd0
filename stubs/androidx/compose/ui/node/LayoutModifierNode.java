// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutModifierNode (nothing is measured).
package androidx.compose.ui.node;

public interface LayoutModifierNode extends DelegatableNode {
}
