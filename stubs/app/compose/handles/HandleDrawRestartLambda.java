// Stand-in for Jetpack Compose foundation (served only as an AAR): the restart lambda of a selection handle's drawing composable (AndroidSelectionHandles_androidKt). The stand-in runtime keeps restart lambdas but composes again from the root, so this one composes nothing.
package app.compose.handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HandleDrawRestartLambda implements Function2<Object, Object, Object> {
    public final Object magnifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public HandleDrawRestartLambda(Object magnifier, Function0 onClick, boolean enabled, int changed) {
        this.magnifier = magnifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
