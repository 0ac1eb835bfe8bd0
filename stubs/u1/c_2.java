// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of FocusInteropUtils_androidKt (I = toAndroidFocusDirection, E = requestFocus, A = requireOwner, handed on to l8.d0_2.G).
package u1;

public final class c_2 {
    private c_2() {
    }

    public static Integer I(int direction) {
        return androidx.compose.ui.focus.FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
    }

    public static Object A(Object node) {
        return l8.d0_2.G(node);
    }

    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return androidx.compose.ui.focus.FocusInteropUtils_androidKt.requestFocus(view, direction, rect);
    }
}
