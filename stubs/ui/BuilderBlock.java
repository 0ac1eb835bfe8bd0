// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name the copies cast the context menu's builder
// to (ContextMenuScope.() -> Unit).
package ui;

import kotlin.jvm.functions.Function1;

public interface BuilderBlock extends Function1 {
}
