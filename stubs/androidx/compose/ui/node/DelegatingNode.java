// Stand-in for Jetpack Compose UI (served only as an AAR): DelegatingNode, with its first delegate.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier$Node;

public abstract class DelegatingNode extends Modifier$Node {
    /** the first node this one delegates to */
    public Modifier$Node delegate;
}
