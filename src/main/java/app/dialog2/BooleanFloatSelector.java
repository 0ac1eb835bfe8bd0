/*
 * Picks one of two stored floats from a Boolean argument and returns it boxed as a Float, as a
 * Kotlin Function1.
 */
package app.dialog2;

import kotlin.jvm.functions.Function1;

public final class BooleanFloatSelector implements Function1 {
    public final float onValue;
    public final float offValue;

    public BooleanFloatSelector(float onValue, float offValue) {
        this.onValue = onValue;
        this.offValue = offValue;
    }

    @Override
    public final Object invoke(Object checked) {
        // A null argument fails at unboxing.
        return ((Boolean) checked).booleanValue() ? onValue : offValue;
    }
}
