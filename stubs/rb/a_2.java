// Stand-in for DexKit-like lazy wrappers under an R8 name (not identified; the copies read b, the value they wrap).
package rb;

public final class a_2 {
    public final Object b;

    public a_2(Object value) {
        this.b = value;
    }
}
