// Stand-in for kotlinx-serialization (not in the build) under an R8 name: buildSerialDescriptor (f), a descriptor of
// its type parameters (the builder adds no element here).
package m1;

import kotlin.jvm.functions.Function1;

import q9.f_2;
import q9.g_2;

public final class d_2 {
    private d_2() {
    }

    public static g_2 f(String serialName, Object kind, f_2[] typeParameters, Function1 builder) {
        return new g_2(typeParameters);
    }
}
