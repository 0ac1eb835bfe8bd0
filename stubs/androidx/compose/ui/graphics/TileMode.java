// Stand-in for Jetpack Compose UI graphics (served only as an AAR): TileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) unboxed; its equality.
package androidx.compose.ui.graphics;

public final class TileMode {
    private TileMode() {
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(int tileMode, int other) {
        return tileMode == other;
    }
}
