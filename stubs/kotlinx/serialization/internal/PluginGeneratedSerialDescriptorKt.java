// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (kotlinx-serialization-core, not in the
// build): hashCodeImpl of a descriptor and its type parameters; nothing in the build asks for a hash, so it is 0.
package kotlinx.serialization.internal;

public final class PluginGeneratedSerialDescriptorKt {
    private PluginGeneratedSerialDescriptorKt() {
    }

    public static int hashCodeImpl(Object descriptor, Object[] typeParameters) {
        return 0;
    }
}
