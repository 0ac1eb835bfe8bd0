// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core, not in the build):
// typeParametersDescriptors.
package kotlinx.serialization.descriptors;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final SerialDescriptor[] typeParametersDescriptors;

    public SerialDescriptorImpl(SerialDescriptor[] typeParameters) {
        this.typeParametersDescriptors = typeParameters;
    }
}
