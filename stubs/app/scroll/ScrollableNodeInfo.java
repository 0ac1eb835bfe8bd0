// Stand-in for Jetpack Compose UI (served only as an AAR): ScrollCaptureCandidate under the name the code writes, a plain value.
package app.scroll;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.IntRect;

import app.semantics.SemanticsEntry;

public final class ScrollableNodeInfo {
    public final SemanticsEntry node;
    public final int depth;
    public final IntRect viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public ScrollableNodeInfo(SemanticsEntry node, int depth, IntRect viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
