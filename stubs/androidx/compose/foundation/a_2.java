// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of BackgroundKt (a = background).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
