// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name checks.Checks: checkParameter =
// checkNotNullParameter, areEqual = areEqual.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
