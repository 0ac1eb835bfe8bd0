// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of ScrollableKt (a = semanticsScrollBy, b = scrollable).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** ScrollingLogic.semanticsScrollBy(offset): nothing scrolls, so nothing is consumed (Offset.Zero). */
    public static Object a(ScrollingLogic logic, long offset, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }

    public static Modifier b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return ScrollableKt.scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
                interactionSource, bringIntoViewSpec);
    }
}
