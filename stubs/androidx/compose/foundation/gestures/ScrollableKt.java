// Stand-in for Jetpack Compose foundation (served only as an AAR): scrollable; nothing scrolls, so the modifier stays as it is.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, scrollable handles no drag or fling, and semanticsScrollBy scrolls nothing.
 */
public final class ScrollableKt {
    private ScrollableKt() {
    }

    /** ScrollingLogic.semanticsScrollBy(offset): nothing scrolls, so nothing is consumed (Offset.Zero). */
    public static Object semanticsScrollBy(ScrollingLogic logic, long offset, kotlin.coroutines.Continuation continuation) {
        return 0L;
    }

    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static Modifier scrollable(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return (Modifier) modifier;
    }
}
