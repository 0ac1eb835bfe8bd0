// Stand-in for Jetpack Compose foundation (served only as an AAR): the restart lambda of a selection handle composable (AndroidSelectionHandles_androidKt). The stand-in runtime keeps restart lambdas but composes again from the root, so this one composes nothing.
package app.compose.handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleRestartLambda implements Function2<Object, Object, Object> {
    public final Object handleSide;
    public final boolean cursorHandle;
    public final Object direction;
    public final boolean rtlLayout;
    public final long pinLocation;
    public final Object magnifierSize;
    public final int changed;

    public HandleRestartLambda(Object handleSide, boolean cursorHandle, Object direction, boolean rtlLayout, long pinLocation, Object magnifierSize,
            int changed) {
        this.handleSide = handleSide;
        this.cursorHandle = cursorHandle;
        this.direction = direction;
        this.rtlLayout = rtlLayout;
        this.pinLocation = pinLocation;
        this.magnifierSize = magnifierSize;
        this.changed = changed;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
