// Stand-in for Material3 (served only as an AAR): DropdownMenu adds a "Menu" node (its onClick is the dismiss request)
// and composes its items only while expanded; DropdownMenuItem adds a "MenuItem" node with its onClick, holding its
// text. In the forms the code calls (R8's) the defaults mask is folded away: the arguments after the required ones
// are the defaults' placeholders, and the defaults apply.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Function3 content, Composer composer, int changed) {
        // offset, scrollState and properties are ignored here, while Compose shows the menu in a
        // popup placed at offset.
        if (expanded) {
            menu(onDismissRequest, modifier, content, (ComposerImpl) composer);
        }
    }

    /** An expanded menu: a "Menu" node whose onClick is the dismiss request, holding the items. */
    static void menu(Function0 onDismissRequest, Object modifier, Function3 content, ComposerImpl c) {
        UiNode node = c.openNode("Menu", null);
        node.onClick = onDismissRequest;
        node.apply(modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.openNode("MenuItem", null);
        // This is set even when enabled is false, while a disabled Compose item does not respond
        // to clicks.
        node.onClick = onClick;
        node.apply(modifier);
        if (leadingIcon != null) {
            leadingIcon.invoke(c, 0);
        }
        text.invoke(c, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.closeNode();
    }
}
