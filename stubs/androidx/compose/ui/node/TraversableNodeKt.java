// Stand-in for Jetpack Compose UI (served only as an AAR): TraversableNodeKt (findNearestAncestor); nodes are never
// attached here, so there is none.
package androidx.compose.ui.node;

public final class TraversableNodeKt {
    private TraversableNodeKt() {
    }

    public static Object findNearestAncestor(Object node) {
        return null;
    }
}
