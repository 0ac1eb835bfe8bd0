// Stand-in for kotlin.Unit (kotlin-stdlib) under the name common.VoidResult: VALUE = Unit.INSTANCE.
package common;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private VoidResult() {
    }
}
