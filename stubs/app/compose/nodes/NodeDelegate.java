// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for DelegatableNode (androidx.compose.ui.node.DelegatableNode extends it).
package app.compose.nodes;

import androidx.compose.ui.Modifier$Node;

public interface NodeDelegate {
    Modifier$Node getNode();
}
