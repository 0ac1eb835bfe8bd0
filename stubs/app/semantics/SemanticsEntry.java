// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsNode under the name the code writes; no semantics tree is kept, so it has no children and no coordinator.
package app.semantics;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.Collections;
import java.util.List;

public class SemanticsEntry {
    public final SemanticsConfiguration config = new SemanticsConfiguration();

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return Collections.emptyList();
    }

    public NodeCoordinator findCoordinator() {
        return null;
    }
}
