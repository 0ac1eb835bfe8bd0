// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of TraversableNodeKt (s = findNearestAncestor);
// nodes are never attached here, so there is none.
package m1;

public final class b {
    private b() {
    }

    public static Object s(Object node) {
        return null;
    }
}
