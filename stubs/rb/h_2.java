// Stand-in for a DexKit result class under its R8 name (in DexKit's result package; which class is not identified, one of
// it and rb.a_2 is likely ClassData): c = the descriptor that a DexClass is made from.
package rb;

public final class h_2 {
    public final String c;

    public h_2(String value) {
        this.c = value;
    }
}
