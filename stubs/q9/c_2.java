// Stand-in for kotlinx-serialization (not in the build) under an R8 name: PolymorphicKind (p = OPEN).
package q9;

public final class c_2 {
    public static final c_2 p = new c_2();

    private c_2() {
    }
}
