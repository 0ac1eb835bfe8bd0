// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuPopup: a "ContextMenu" node whose content the builder block makes;
// ContextMenuColumn composes its content.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Ignores the position provider, onDismiss and colors, unlike Compose, which shows a popup at the
 * provider's position and calls onDismiss when it is dismissed.
 */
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

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock), for Kotlin code: it composes with the current composer. */
    public static void ContextMenuPopup(ContextMenuPopupPositionProvider popupPositionProvider, Function0 onDismiss, Object modifier,
            Function1 contextMenuBuilderBlock) {
        ContextMenuPopup(popupPositionProvider, onDismiss, modifier, null, contextMenuBuilderBlock, ComposerImpl.current(), 0);
    }

    public static void ContextMenuColumn(ContextMenuColors colors, Object modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
