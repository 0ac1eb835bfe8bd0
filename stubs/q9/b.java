// Stand-in for kotlinx-serialization (not in the build) under an R8 name: the descriptor of a polymorphic serializer
// for its base class (withContext).
package q9;

public final class b implements f_2 {
    public final f_2 original;
    public final c9.b context;

    public b(f_2 original, c9.b context) {
        this.original = original;
        this.context = context;
    }
}
