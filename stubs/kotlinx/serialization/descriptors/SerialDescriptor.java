// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core, not in the build), a type
// only.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
}
