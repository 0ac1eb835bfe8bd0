// Stand-in for Jetpack Compose foundation (served only as an AAR): the composed() factory that draws a selection handle (AndroidSelectionHandles_androidKt); nothing is drawn, so it gives the modifier as it is.
package app.compose.handles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HandleDrawLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public HandleDrawLambda(int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** (modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
