// Stand-in for kotlin.Unit (kotlin-stdlib) under the R8 name k8.w_2: a = Unit.INSTANCE.
package k8;

import kotlin.Unit;

public final class w_2 {
    public static final Unit a = Unit.INSTANCE;

    private w_2() {
    }
}
