// Stand-in for Jetpack Compose UI (served only as an AAR): Popup under the name the code writes: a "Popup" node (its onClick is the dismiss request) holding the content; nothing is positioned.
package app.compose.popup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupHost {
    private PopupHost() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults) */
    public static void showPopup(Object popupPositionProvider, Function0 onDismissRequest, PopupOptions properties, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("Popup", null);
        node.onClick = onDismissRequest;
        content.invoke(c, 0);
        c.closeNode();
    }
}
