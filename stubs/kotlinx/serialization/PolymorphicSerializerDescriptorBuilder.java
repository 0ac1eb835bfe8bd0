// Stand-in for the builder lambda of kotlinx.serialization.PolymorphicSerializer's descriptor
// (PolymorphicSerializer$descriptor$2$1 in kotlinx-serialization-core, not in the build; a name with no plain form, and R8
// merged it with other lambdas, whose kind 8 it is): it adds no element.
package kotlinx.serialization;

import app.compose.NoOpLambda;

public final class PolymorphicSerializerDescriptorBuilder extends NoOpLambda {
    /**
     * Both arguments are dropped.
     */
    public PolymorphicSerializerDescriptorBuilder(int kind, Object owner) {
    }
}
