// Stand-in for Jetpack Compose UI (served only as an AAR): NodeKindKt (includeSelfInTraversal); the stand-in tests
// the layout kind, bit 2.
package androidx.compose.ui.node;

public final class NodeKindKt {
    private NodeKindKt() {
    }

    public static boolean getIncludeSelfInTraversal(int kindSet) {
        return (kindSet & 2) != 0;
    }
}
