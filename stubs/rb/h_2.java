// Stand-in for DexKit-like lazy wrappers under an R8 name (not identified; the copies read c, the value they wrap).
package rb;

public final class h_2 {
    public final Object c;

    public h_2(Object value) {
        this.c = value;
    }
}
