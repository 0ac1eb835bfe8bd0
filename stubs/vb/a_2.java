// Stand-in for DexKit-like lazy wrappers under an R8 name (not identified): a value wrapped as it is.
package vb;

public final class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
