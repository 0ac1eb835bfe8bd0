// Stand-in for Jetpack Compose UI (served only as an AAR): KeyEventType, an int value class (0 Unknown, 1 KeyUp, 2 KeyDown).
package androidx.compose.ui.input.key;

public final class KeyEventType {
    private KeyEventType() {
    }

    public static boolean equalsImpl0(int type, int other) {
        return type == other;
    }
}
