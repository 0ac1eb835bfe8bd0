// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the R8 name m2.j_2, the type of the Compose UI
// node constructor; the constructor object implements it.
package m2;

import kotlin.jvm.functions.Function0;

public interface j_2 extends Function0 {
}
