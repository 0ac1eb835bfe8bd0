// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under the name the copies write: launch$default as
// they call it (scope, context, start, block, mask), started in the scope's context with the defaults.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
