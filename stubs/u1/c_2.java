// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of FocusInteropUtils_androidKt (I = toAndroidFocusDirection, E = requestFocus, A = requireOwner, which throws as nodes are never attached here).
package u1;

public final class c_2 {
    private c_2() {
    }

    public static Integer I(int direction) {
        return androidx.compose.ui.focus.FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
    }

    public static Object A(Object node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }

    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return androidx.compose.ui.focus.FocusInteropUtils_androidKt.requestFocus(view, direction, rect);
    }
}
