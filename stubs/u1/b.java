// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of FocusDirection boxed; field a = value, a(int, int) = equals-impl0.
package u1;

public final class b extends androidx.compose.ui.focus.FocusDirection {
    public final int a;

    public b(int value) {
        super(value);
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return androidx.compose.ui.focus.FocusDirection.equalsImpl0(direction, other);
    }
}
