// Stand-in for Jetpack Compose foundation (served only as an AAR): the content of a selection handle's popup (AndroidSelectionHandles_androidKt); it only draws the handle, and nothing is drawn, so it adds nothing.
package app.compose.handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleContentLambda implements Function2<Object, Object, Object> {
    public final Object viewConfig;
    public final long pinLocation;
    public final boolean isLeft;
    public final Object handleModifier;
    public final Object handleSide;

    public HandleContentLambda(Object viewConfig, long pinLocation, boolean isLeft, Object handleModifier, Object handleSide) {
        this.viewConfig = viewConfig;
        this.pinLocation = pinLocation;
        this.isLeft = isLeft;
        this.handleModifier = handleModifier;
        this.handleSide = handleSide;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
