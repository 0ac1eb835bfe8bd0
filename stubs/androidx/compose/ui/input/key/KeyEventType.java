// Stand-in for Jetpack Compose UI (served only as an AAR): KeyEventType (0 Unknown, 1 KeyUp, 2 KeyDown) unboxed; its equality.
package androidx.compose.ui.input.key;

public final class KeyEventType {
    private KeyEventType() {
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(int type, int other) {
        return type == other;
    }
}
