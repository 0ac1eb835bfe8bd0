// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the R8 name m2.f_2, the type of the Compose UI
// node setters (node, value) -> Unit; the setter objects implement it.
package m2;

import kotlin.jvm.functions.Function2;

public interface f_2 extends Function2 {
}
