// Stand-in for Jetpack Compose UI (served only as an AAR): Modifier.Node with the fields the code reads under their R8 names (nothing attaches it, as nothing is laid out).
package androidx.compose.ui;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;

public abstract class Modifier$Node implements DelegatableNode {
    /** kindSet: the node kinds that this node and its delegates are. */
    public int l;
    /** child: the next node in the chain. */
    public Modifier$Node o;
    /** coordinator */
    public NodeCoordinator q;
    /** isAttached */
    public boolean v;

    @Override
    public Modifier$Node getNode() {
        return this;
    }
}
