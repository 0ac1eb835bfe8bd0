// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutNode with the members the code reads under their R8 names; nothing is measured or placed.
package androidx.compose.ui.node;

import app.compose.collection.NodeVector;

public final class LayoutNode {
    /** owner */
    public Owner r_2;
    /** nodes: the modifier node chain */
    public final NodeChain E = new NodeChain();
    private final NodeVector children = new NodeVector(new LayoutNode[16]);

    /** the children (R8 name w) */
    public NodeVector w() {
        return children;
    }
}
