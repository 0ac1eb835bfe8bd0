// Stand-in for Jetpack Compose foundation (served only as an AAR): the semantics block of SelectionHandle
// (AndroidSelectionHandles_androidKt); no semantics are kept, so it sets nothing.
package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidSelectionHandles_androidKt$SelectionHandle$semanticsModifier$1$1 implements Function1<Object, Object> {
    public final Object offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public AndroidSelectionHandles_androidKt$SelectionHandle$semanticsModifier$1$1(Object offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
