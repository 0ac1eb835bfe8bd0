// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of OnRemeasuredModifierKt (e = onSizeChanged);
// nothing is measured, so the modifier is returned as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier e(Object modifier, Function1 onSizeChanged) {
        return (Modifier) modifier;
    }
}
