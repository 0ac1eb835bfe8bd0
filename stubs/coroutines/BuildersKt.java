// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under the same name in the package of the copies:
// launch$default as they call it (scope, context, start, block, mask), which Java cannot call by its name (the jar's
// launch$default is synthetic); it hands on to the real launch in a scope of that scope's context, bit 0 of the mask
// defaulting the context and bit 1 the start.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // start is read as a CoroutineStart ordinal (0 gives DEFAULT, 1 LAZY), where kotlinx's
        // synthetic launch$default takes the enum itself plus a trailing Object.
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), ctx, how, block);
    }
}
