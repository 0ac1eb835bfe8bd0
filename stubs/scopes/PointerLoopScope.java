// Stand-in for Jetpack Compose foundation (served only as an AAR): the context menu column's content lambda (kind 4)
// under the name the copies write; the menu has no items here, so it composes nothing.
package scopes;

import contextmenu.MenuColors;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PointerLoopScope implements Function2 {
    public PointerLoopScope(Function1 builder, int kind, MenuColors colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
