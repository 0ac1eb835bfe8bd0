// Stand-in for kotlinx-serialization (not in the build) under an R8 name: SerialDescriptor, a type only.
package q9;

public interface f_2 {
}
