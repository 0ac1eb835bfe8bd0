// Stand-in for kotlinx-serialization (not in the build) under an R8 name: the R8-merged descriptor builder lambdas
// (kind 8 is the polymorphic serializer's); it adds no element.
package n2;

import app.compose.NoOpLambda;

public final class g0_2 extends NoOpLambda {
    public g0_2(int kind, Object owner) {
    }
}
