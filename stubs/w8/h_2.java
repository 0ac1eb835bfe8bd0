// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the R8 name w8.h_2: the subclasses
// pass (arity, flags, owner, receiver, name, signature) and read the bound receiver as k_2.
package w8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    /** The bound receiver (the real class keeps it as the protected field receiver). */
    public final Object k_2;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k_2 = receiver;
    }
}
