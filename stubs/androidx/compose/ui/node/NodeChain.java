// Stand-in for Jetpack Compose UI (served only as an AAR): NodeChain, the modifier nodes of a layout node, with its head under the R8 name f.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

public final class NodeChain {
    /** head */
    public Modifier$Node f;
}
