// Stand-in for Jetpack Compose foundation (served only as an AAR): the restart lambda of a selection handle's popup composable (AndroidSelectionHandles_androidKt; kind 9). The stand-in runtime keeps restart lambdas but composes again from the root, so this one composes nothing.
package app.compose.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2<Object, Object, Object> {
    public final Object handleSide;
    public final Object alignment;
    public final Object content;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object handleSide, Object alignment, Object content, int changed, int kind) {
        this.handleSide = handleSide;
        this.alignment = alignment;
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
