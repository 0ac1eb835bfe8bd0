// Stand-in for Jetpack Compose foundation (served only as an AAR): the semantics block of a selection handle (AndroidSelectionHandles_androidKt); no semantics are kept, so it sets nothing.
package app.compose.handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleSemanticsLambda implements Function1<Object, Object> {
    public final Object handleSide;
    public final boolean cursorHandle;
    public final boolean isLeft;

    public HandleSemanticsLambda(Object handleSide, boolean cursorHandle, boolean isLeft) {
        this.handleSide = handleSide;
        this.cursorHandle = cursorHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
