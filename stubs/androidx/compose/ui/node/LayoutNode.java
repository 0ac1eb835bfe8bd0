// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutNode with the members the code reads under their R8 names; nothing is measured or placed.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;


public final class LayoutNode {
    /** owner */
    public Owner r_2;
    /** nodes: the modifier node chain */
    public final NodeChain E = new NodeChain();
    /** layoutDelegate */
    public final LayoutNodeLayoutDelegate F = new LayoutNodeLayoutDelegate(this);
    private final MutableVector children = new MutableVector(new LayoutNode[16]);

    /** the children (R8 name w) */
    public MutableVector w() {
        return children;
    }

    /** placeOrder: nothing is placed, so none */
    public int u() {
        return Integer.MAX_VALUE;
    }

    /** invalidateLayer (R8 name K): nothing is drawn */
    public void K() {
    }

    /** requestRelayout (R8 name z): nothing is placed */
    public void z() {
    }
}
