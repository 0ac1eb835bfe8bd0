// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutNodeSubcompositionsState.NodeState under the name the
// copies write (visible = activeState).
package measure;

import androidx.compose.runtime.MutableState;

public final class VisibilityState {
    public final MutableState visible;

    public VisibilityState(MutableState visible) {
        this.visible = visible;
    }
}
