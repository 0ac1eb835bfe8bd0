// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutNodeSubcompositionsState with its NodeState
// (activeState), the one member the copies read.
package androidx.compose.ui.layout;

import androidx.compose.runtime.MutableState;

public final class LayoutNodeSubcompositionsState {
    private LayoutNodeSubcompositionsState() {
    }

    public static final class NodeState {
        public final MutableState activeState;

        public NodeState(MutableState activeState) {
            this.activeState = activeState;
        }
    }
}
