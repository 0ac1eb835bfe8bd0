// Stand-in for DexKit-like method signatures under an R8 name (not identified): c = the parameter types, d = the return
// type; nothing in the build builds or reads a signature, so both stay null.
package vb;

import java.util.List;

public final class d_2 {
    public List c;
    public Object d;

    public d_2(Object value) {
    }
}
