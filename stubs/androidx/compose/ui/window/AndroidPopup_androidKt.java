// Stand-in for Jetpack Compose UI (served only as an AAR): AndroidPopup_androidKt: Popup, a "Popup" node (its onClick
// is the dismiss request) holding the content, nothing positioned; and the popup's semantics block (semanticsBlock =
// { popup() }, a lambda of Popup with no public name), no semantics kept.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AndroidPopup_androidKt {
    public static final Function1 semanticsBlock = semantics -> Unit.INSTANCE;

    private AndroidPopup_androidKt() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults) */
    public static void Popup(Object popupPositionProvider, Function0 onDismissRequest, PopupProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike Compose, nothing opens a separate window: the content lands inline under this
        // node, and the properties and popupPositionProvider are never read.
        UiNode node = c.openNode("Popup", null);
        node.onClick = onDismissRequest;
        content.invoke(c, 0);
        c.closeNode();
    }
}
