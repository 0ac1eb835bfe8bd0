/*
 * Function0 type that adds a named get method alongside invoke.
 */
package functional;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0 {
    Object get();
}
