// Stand-in for kotlinx-serialization (not in the build) under an R8 name: the descriptor of a polymorphic serializer
// for its base class (withContext); a type only here.
package q9;

public final class b implements f_2 {
    public b(f_2 original, c9.b context) {
    }
}
