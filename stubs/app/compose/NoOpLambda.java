// Stand-in helper for Jetpack Compose (served only as AARs): a one-argument lambda of a library copy whose effect is
// not kept here (semantics, sizes, descriptor elements); it returns Unit.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class NoOpLambda implements Function1 {
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
