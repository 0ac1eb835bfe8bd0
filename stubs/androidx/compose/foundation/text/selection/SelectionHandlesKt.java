// Stand-in for Jetpack Compose foundation (served only as an AAR): SelectionHandlesKt's HandleWidth and HandleHeight
// (dp); plain values, as nothing is measured.
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt {
    public static final float HandleWidth = 24f;
    public static final float HandleHeight = 24f;

    private SelectionHandlesKt() {
    }
}
