// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the R8 name w8.j_2: each short name hands on
// to the real member.
package w8;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** = areEqual(Object, Object) */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** = checkNotNull(Object) */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** = checkNotNullExpressionValue(Object, String) */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** = checkNotNullParameter(Object, String) */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
