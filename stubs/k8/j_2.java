// Stand-in for kotlin.Result (kotlin-stdlib) under the R8 name k8.j_2: a = Result.exceptionOrNull, which Java
// cannot call by its mangled name.
package k8;

import kotlin.Result;

public final class j_2 {
    private j_2() {
    }

    /** The exception of a failed result value, or null for a success. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
