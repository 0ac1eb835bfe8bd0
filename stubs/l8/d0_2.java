// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of DelegatableNodeKt (G = requireOwner); nodes
// are never attached here, so it throws.
package l8;

public final class d0_2 {
    private d0_2() {
    }

    public static Owner G(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }

    /** The owner as the copies read it (its graphics context). */
    public interface Owner {
        Object getGraphicsContext();
    }
}
