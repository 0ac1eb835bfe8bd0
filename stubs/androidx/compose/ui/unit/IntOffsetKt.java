// Stand-in for Jetpack Compose UI unit (served only as an AAR): IntOffsetKt (IntOffset(x, y), packed).
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    /** IntOffset(x, y): the packed value. */
    public static long IntOffset(int x, int y) {
        return IntOffset.pack(x, y);
    }
}
