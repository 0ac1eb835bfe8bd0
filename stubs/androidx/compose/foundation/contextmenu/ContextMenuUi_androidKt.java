// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuPopup: a "ContextMenu" node whose content the builder block makes.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuUi_androidKt {
    private ContextMenuUi_androidKt() {
    }

    public static void ContextMenuPopup(ContextMenuPopupPositionProvider popupPositionProvider, Function0 onDismiss, Object modifier,
            Object colors, Function1 contextMenuBuilderBlock, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("ContextMenu", modifier);
        contextMenuBuilderBlock.invoke(new ContextMenuScope());
        c.closeNode();
    }
}
