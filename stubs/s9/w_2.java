// Stand-in for kotlinx-serialization (not in the build) under an R8 name: the descriptor helpers (d = hashCodeImpl of a
// descriptor and its type parameters; nothing in the build asks for a hash, so it is 0).
package s9;

public final class w_2 {
    private w_2() {
    }

    public static int d(Object descriptor, Object[] typeParameters) {
        return 0;
    }
}
