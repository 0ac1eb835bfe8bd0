// Stand-in for Jetpack Compose UI (served only as an AAR): DelegatableNodeKt (requireOwner); nodes are never attached
// here, so it throws.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /**
     * Always throws without reading the node, while Compose returns the owner of an attached node.
     */
    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
