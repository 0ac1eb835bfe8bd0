// Stand-in for kotlinx-serialization (not in the build) under an R8 name: SerialDescriptorImpl (k =
// typeParametersDescriptors).
package q9;

public final class g_2 implements f_2 {
    public final f_2[] k;

    public g_2(f_2[] typeParameters) {
        this.k = typeParameters;
    }
}
