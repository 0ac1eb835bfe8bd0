// Stand-in for Jetpack Compose UI (served only as an AAR): NodeChain, the modifier nodes of a layout node, with its head.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

public final class NodeChain {
    public Modifier$Node head;
}
