// Stand-in for Jetpack Compose UI (served only as an AAR): NodeKindKt under the name the code writes (the layout kind is bit 2).
package app.compose.nodes;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static boolean isLayoutKind(int kindSet) {
        return (kindSet & 2) != 0;
    }
}
