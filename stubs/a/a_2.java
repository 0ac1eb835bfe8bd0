// Stand-in for Jetpack Compose UI unit (served only as an AAR): the R8 name of IntOffsetKt (f = IntOffset(x, y), packed).
package a;

public final class a_2 {
    private a_2() {
    }

    /** IntOffset(x, y): the packed value. */
    public static long f(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
