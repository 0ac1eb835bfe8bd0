// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of ToggleableKt (b = toggleable).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class b {
    private b() {
    }

    public static Modifier b(Object modifier, boolean value, Object interactionSource, boolean enabled, Object role, Function1 onValueChange) {
        return ToggleableKt.toggleable(modifier, value, interactionSource, enabled, role, onValueChange);
    }
}
