// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsNode; no semantics tree is kept, so it has no children and no coordinator.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.Collections;
import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return Collections.emptyList();
    }

    public NodeCoordinator findCoordinatorToGetBounds() {
        return null;
    }
}
