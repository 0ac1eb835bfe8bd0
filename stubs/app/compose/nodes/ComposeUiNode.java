// Stand-in for Jetpack Compose UI (served only as an AAR): ComposeUiNode.Companion under the names the code writes.
package app.compose.nodes;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = Companion;

    private ComposeUiNode() {
    }
}
