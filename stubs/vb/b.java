// Stand-in for DexKit-like lazy wrappers under an R8 name (not identified): c = the value it wraps.
package vb;

public final class b {
    public final Object c;

    public b(Object value) {
        this.c = value;
    }
}
