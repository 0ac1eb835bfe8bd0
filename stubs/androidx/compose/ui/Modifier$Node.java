// Stand-in for Jetpack Compose UI (served only as an AAR): Modifier.Node with the fields the code reads (nothing attaches it, as nothing is laid out).
package androidx.compose.ui;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;

public abstract class Modifier$Node implements DelegatableNode {
    /** the node kinds that this node and its delegates are */
    public int kindSet;
    /** the next node in the chain */
    public Modifier$Node child;
    public NodeCoordinator coordinator;
    public boolean isAttached;

    @Override
    public Modifier$Node getNode() {
        return this;
    }
}
