// Stand-in for an R8 name of kotlin.math.MathKt (kotlin-stdlib): K = roundToInt(float), handed on to the real one.
package y8;

public final class a_2 {
    private a_2() {
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
