// Stand-in for Jetpack Compose UI unit (served only as an AAR): Dp, a float value; only its equality helper is called.
package androidx.compose.ui.unit;

public final class Dp {
    private Dp() {
    }

    /** Dp.equals-impl0: two dp values are equal when their floats compare equal. */
    public static boolean equalsImpl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
