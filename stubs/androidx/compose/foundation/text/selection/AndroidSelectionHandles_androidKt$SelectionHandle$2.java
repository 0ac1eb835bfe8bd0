// Stand-in for Jetpack Compose foundation (served only as an AAR): the restart lambda of SelectionHandle
// (AndroidSelectionHandles_androidKt). The stand-in runtime keeps restart lambdas but composes again from the root, so
// this one composes nothing.
package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AndroidSelectionHandles_androidKt$SelectionHandle$2 implements Function2<Object, Object, Object> {
    public final Object offsetProvider;
    public final boolean isStartHandle;
    public final Object direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final Object modifier;
    public final int changed;

    public AndroidSelectionHandles_androidKt$SelectionHandle$2(Object offsetProvider, boolean isStartHandle, Object direction,
            boolean handlesCrossed, long minTouchTargetSize, Object modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
