// Stand-in for DexKit-like method signatures under an R8 name (not identified): k = the descriptor of one type
// (ub.a_2.b).
package vb;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, CharSequence> k = ub.a_2::b;

    private c_2() {
    }
}
