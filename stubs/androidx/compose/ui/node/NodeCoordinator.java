// Stand-in for Jetpack Compose UI (served only as an AAR): NodeCoordinator with the members the code reads under their R8 names; nothing is measured or placed.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

import app.compose.layout.Coordinates;

public abstract class NodeCoordinator extends LookaheadCapablePlaceable implements Coordinates {
    /** layoutNode */
    public LayoutNode u;
    /** wrapped: the next coordinator inwards */
    public NodeCoordinator w;
    /** wrappedBy: the next coordinator outwards */
    public NodeCoordinator x;

    /** graphicsLayerScope: the one scope that layer blocks run in */
    public static final androidx.compose.ui.graphics.ReusableGraphicsLayerScope P = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();

    /** invalidateLayer: nothing is drawn */
    public void w1() {
    }

    /** tail: the last modifier node of this coordinator */
    public abstract Modifier$Node n1();

    /** isTransparent */
    public abstract boolean y1();
}
