// Stand-in for kotlinx-serialization (not in the build) under an R8 name: the descriptor helpers (d = hashCodeImpl of a
// descriptor and its type parameters).
package s9;

import java.util.Arrays;

public final class w_2 {
    private w_2() {
    }

    public static int d(Object descriptor, Object[] typeParameters) {
        return System.identityHashCode(descriptor) * 31 + Arrays.hashCode(typeParameters);
    }
}
