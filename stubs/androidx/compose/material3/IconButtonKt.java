// Stand-in for Material3 (served only as an AAR): IconButton adds an "IconButton" node with its onClick, holding its
// content. In the form the code calls (R8's) the defaults mask is folded away: the arguments after onClick up to the
// content are the defaults' placeholders, and the defaults apply.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("IconButton", null);
        // enabled is ignored, so onClick is set even when it is false, whereas Material3 turns
        // clicks off for a disabled button.
        node.onClick = onClick;
        node.apply(modifier);
        content.invoke(c, 0);
        c.closeNode();
    }
}
