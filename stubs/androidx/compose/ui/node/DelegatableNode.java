// Stand-in for Jetpack Compose UI (served only as an AAR): DelegatableNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

public interface DelegatableNode {
    Modifier$Node getNode();
}
