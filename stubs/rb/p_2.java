// Stand-in for DexKit-like lazy wrappers under an R8 name (not identified; the copies read d, the value they wrap).
package rb;

public final class p_2 {
    public final Object d;

    public p_2(Object value) {
        this.d = value;
    }
}
