// Stand-in for kotlinx-serialization (not in the build) under an R8 name: the R8-merged descriptor builder lambdas
// (kind 8 is the polymorphic serializer's); it adds no element.
package n2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1 {
    public final int kind;
    public final Object owner;

    public g0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
