// Stand-in for Jetpack Compose foundation (served only as an AAR): the content lambda that ContextMenuPopup hands to
// ContextMenuColumn (R8-merged, kind 4); the menu has no items here, so it composes nothing.
package androidx.compose.foundation.contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Drops its arguments; Compose's lambda composes the builder's items.
 */
public final class ContextMenuUi_androidKt$ContextMenuPopup$1$1 implements Function2 {
    public ContextMenuUi_androidKt$ContextMenuPopup$1$1(Function1 builder, int kind, ContextMenuColors colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
