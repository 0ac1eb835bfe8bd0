// Stand-in for Jetpack Compose UI (served only as an AAR): ComposeUiNode under the name the code writes (COMPANION = its Companion).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
