// Stand-in for Jetpack Compose UI (served only as an AAR): ComposeUiNode.Companion's constructor and setters under the names the code writes.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode.Companion;

public final class UiNodeCompanion {
    public static final ComposeUiNode.NodeConstructor CONSTRUCTOR = Companion.Constructor;
    public static final ComposeUiNode.NodeSetter SET_MEASURE_POLICY = Companion.SetMeasurePolicy;
    public static final ComposeUiNode.NodeSetter SET_LOCALS = Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.NodeSetter SET_KEY_HASH = Companion.SetCompositeKeyHash;
    public static final ComposeUiNode.NodeSetter SET_MODIFIER = Companion.SetModifier;

    private UiNodeCompanion() {
    }
}
