// Stand-in for Jetpack Compose foundation (served only as an AAR): the restart lambda of SelectionHandleIcon
// (AndroidSelectionHandles_androidKt). The stand-in runtime keeps restart lambdas but composes again from the root, so
// this one composes nothing.
package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidSelectionHandles_androidKt$SelectionHandleIcon$1 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Function0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public AndroidSelectionHandles_androidKt$SelectionHandleIcon$1(Object modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
