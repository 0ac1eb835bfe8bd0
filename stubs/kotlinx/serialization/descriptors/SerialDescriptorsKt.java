// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization-core, not in the build):
// buildSerialDescriptor, a descriptor of its type parameters (the builder adds no element here).
package kotlinx.serialization.descriptors;

import kotlin.jvm.functions.Function1;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builder) {
        // Unlike the library, this never runs builder and never rejects a blank name.
        return new SerialDescriptorImpl(typeParameters);
    }
}
