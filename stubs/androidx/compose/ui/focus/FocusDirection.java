// Stand-in for Jetpack Compose UI (served only as an AAR): FocusDirection boxed (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package androidx.compose.ui.focus;

/**
 * There is no equals here, while Compose's boxes compare values.
 */
public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean equalsImpl0(int a, int b) {
        return a == b;
    }
}
