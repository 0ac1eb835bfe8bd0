// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name the copies cast the context menu's builder
// to (ContextMenuScope.() -> Unit), the same type as modifiers.ScopeLambda.
package ui;

import modifiers.ScopeLambda;

public interface BuilderBlock extends ScopeLambda {
}
