// Stand-in for Jetpack Compose foundation (served only as an AAR): the restart lambda of HandlePopup
// (AndroidSelectionHandles_androidKt; R8-merged, kind 9). The stand-in runtime keeps restart lambdas but composes again
// from the root, so this one composes nothing.
package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AndroidSelectionHandles_androidKt$HandlePopup$1 implements Function2<Object, Object, Object> {
    public final Object positionProvider;
    public final Object handleReferencePoint;
    public final Object content;
    public final int changed;
    public final int kind;

    public AndroidSelectionHandles_androidKt$HandlePopup$1(Object positionProvider, Object handleReferencePoint, Object content, int changed,
            int kind) {
        this.positionProvider = positionProvider;
        this.handleReferencePoint = handleReferencePoint;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
