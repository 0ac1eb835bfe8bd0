// Stand-in for Jetpack Compose foundation (served only as an AAR): the content lambda that ContextMenuPopup hands to
// ContextMenuColumn (R8-merged, kind 4); the menu has no items here, so it composes nothing.
package androidx.compose.foundation.contextmenu;

import modifiers.ScopeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuUi_androidKt$ContextMenuPopup$1$1 implements Function2 {
    public ContextMenuUi_androidKt$ContextMenuPopup$1$1(ScopeLambda builder, int kind, ContextMenuColors colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
