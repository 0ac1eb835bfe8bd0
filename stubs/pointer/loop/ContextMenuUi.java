// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuPopup under the name the code writes, for Kotlin code (it composes with the current composer).
package pointer.loop;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    public static void contextMenuPopup(ContextMenuPopupPositionProvider popupPositionProvider, Function0 onDismiss, Object modifier,
            Function1 contextMenuBuilderBlock) {
        ContextMenuUi_androidKt.ContextMenuPopup(popupPositionProvider, onDismiss, modifier, null, contextMenuBuilderBlock,
                ComposerImpl.current(), 0);
    }
}
