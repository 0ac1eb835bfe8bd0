// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of ComposeUiNode (f = its Companion).
package m2;

public final class h_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion f = androidx.compose.ui.node.ComposeUiNode.Companion;

    private h_2() {
    }
}
