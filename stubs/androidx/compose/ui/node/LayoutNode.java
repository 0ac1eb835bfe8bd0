// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutNode with the members the code reads; nothing is measured or placed.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;


public final class LayoutNode {
    public Owner owner;
    /** the modifier node chain */
    public final NodeChain nodes = new NodeChain();
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);
    private final MutableVector children = new MutableVector(new LayoutNode[16]);

    /** the children */
    public MutableVector get_children() {
        return children;
    }

    /** nothing is placed, so none */
    public int getPlaceOrder() {
        // A fixed value, while Compose reads measurePassDelegate.placeOrder, so writes to that
        // field here do not change what this returns.
        return Integer.MAX_VALUE;
    }

    /** nothing is drawn */
    public void onZSortedChildrenInvalidated() {
    }

    /** nothing is drawn */
    public void invalidateLayer() {
    }
}
