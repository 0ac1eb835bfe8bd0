// Stand-in for DexKit-like method signatures under an R8 name (not identified): c = the parameter types, d = the return
// type, both from the value it wraps.
package vb;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final List c;
    public final Object d;

    public d_2(Object value) {
        this.c = Collections.emptyList();
        this.d = value;
    }
}
