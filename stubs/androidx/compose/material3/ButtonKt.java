// Stand-in for Material3 (served only as an AAR): Button adds a "Button" node with its onClick, holding its content.
// The form the code calls (R8's) has no border parameter (always the default).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("Button", null);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        // shape, colors, elevation, contentPadding and interactionSource are ignored here, while
        // Compose styles the button with them.
        node.apply(modifier);
        content.invoke(RowScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }
}
