// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under the name the copies write: launch$default as
// they call it (scope, context, start, block, mask) on the copies' own scope type, handed on to g9.z_2.p in a scope of
// that scope's context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        return g9.z_2.p(CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), (CoroutineContext) context, start, block, defaults);
    }
}
