// Stand-in for Jetpack Compose UI (served only as an AAR): DelegatingNode, with its first delegate under the R8 name x.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

public abstract class DelegatingNode extends Modifier$Node {
    /** delegate: the first node this one delegates to. */
    public Modifier$Node x;
}
