// Stand-in for kotlin.Unit (kotlin-stdlib) under the name core.UnitValue: INSTANCE = Unit.INSTANCE.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
