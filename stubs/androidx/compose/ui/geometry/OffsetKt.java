// Stand-in for Jetpack Compose UI geometry (served only as an AAR): OffsetKt, an Offset made from its two floats.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y), packed into a long. */
    public static long Offset(float x, float y) {
        return Offset.pack(x, y);
    }
}
