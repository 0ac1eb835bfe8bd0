// Stand-in for DexKit-like type descriptors under an R8 name (not identified): b = the descriptor of a type (its string
// form here).
package ub;

public final class a_2 {
    private a_2() {
    }

    public static String b(Object type) {
        return String.valueOf(type);
    }
}
