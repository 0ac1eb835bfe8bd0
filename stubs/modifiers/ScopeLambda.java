// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name the copies cast the context menu's builder
// to (ContextMenuScope.() -> Unit).
package modifiers;

import kotlin.jvm.functions.Function1;

public interface ScopeLambda extends Function1 {
}
