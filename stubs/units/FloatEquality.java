// Stand-in for Jetpack Compose UI unit (served only as an AAR): the Dp equality helper under the name the code writes.
package units;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean areEqual(float a, float b) {
        return androidx.compose.ui.unit.Dp.equalsImpl0(a, b);
    }
}
