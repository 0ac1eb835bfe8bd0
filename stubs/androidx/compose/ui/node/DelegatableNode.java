// Stand-in for Jetpack Compose UI (served only as an AAR): DelegatableNode.
package androidx.compose.ui.node;

public interface DelegatableNode extends app.compose.nodes.NodeDelegate {
}
