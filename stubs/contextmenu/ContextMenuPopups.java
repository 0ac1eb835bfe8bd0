// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuPopup under the name the copies write; a
// no-op, as no context menu opens here.
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ContextMenuPopups {
    private ContextMenuPopups() {
    }

    public static void popup(ContextMenuPopupPositionProvider positionProvider, Function0 onDismiss, Object modifier, MenuColors colors,
            Object block, Composer composer, int changed) {
    }
}
