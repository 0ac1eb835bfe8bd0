// Stand-in for Jetpack Compose UI (served only as an AAR): OnRemeasuredModifierKt (onSizeChanged);
// nothing is measured, so the modifier is returned as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    /**
     * The callback is never called, while Compose calls it with the new size after each measure
     * that changes the size.
     */
    public static Modifier onSizeChanged(Object modifier, Function1 onSizeChanged) {
        return (Modifier) modifier;
    }
}
