// Stand-in for a DexKit result class under its R8 name (in DexKit's result package; which class is not identified, one of
// it and rb.h_2 is likely ClassData): b = the descriptor that a DexClass is made from.
package rb;

public final class a_2 {
    public final String b;

    public a_2(String value) {
        this.b = value;
    }
}
