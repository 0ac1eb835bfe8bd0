// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of NestedScrollModifierKt (a = nestedScroll).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, Object connection) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection);
    }
}
