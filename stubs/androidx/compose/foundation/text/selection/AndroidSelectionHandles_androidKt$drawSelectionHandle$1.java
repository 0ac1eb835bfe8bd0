// Stand-in for Jetpack Compose foundation (served only as an AAR): the composed() factory of drawSelectionHandle
// (AndroidSelectionHandles_androidKt; R8-merged, kind 0); nothing is drawn, so it gives the modifier as it is.
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AndroidSelectionHandles_androidKt$drawSelectionHandle$1 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 iconVisible;
    public final boolean isLeft;

    public AndroidSelectionHandles_androidKt$drawSelectionHandle$1(int kind, Function0 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** (modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
