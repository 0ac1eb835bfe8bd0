// Stand-in for Jetpack Compose UI (served only as an AAR): NodeCoordinator with the members the code reads; nothing is measured or placed.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class NodeCoordinator extends LookaheadCapablePlaceable implements LayoutCoordinates {
    public LayoutNode layoutNode;
    /** the next coordinator inwards */
    public NodeCoordinator wrapped;
    /** the next coordinator outwards */
    public NodeCoordinator wrappedBy;

    /** the one scope that layer blocks run in */
    public static final androidx.compose.ui.graphics.ReusableGraphicsLayerScope graphicsLayerScope = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();

    /** nothing is drawn */
    public void invalidateLayer() {
    }

    /** measure(constraints): nothing is measured */
    public void measure(long constraints) {
    }

    /** the last modifier node of this coordinator */
    public abstract Modifier$Node getTail();

    public abstract boolean isTransparent();
}
