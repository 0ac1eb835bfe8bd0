// Stand-in for Material3 (served only as an AAR): the scope of ExposedDropdownMenuBox's content: menuAnchor (a click
// on the anchor also asks to flip the expanded state) and ExposedDropdownMenu.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.NodeModifier;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1 {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor */
    public Modifier menuAnchor(Object modifier) {
        return ((Modifier) modifier).then(new MenuAnchor());
    }

    /** ExposedDropdownMenu */
    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, Function3 content,
            Composer composer, int changed) {
        if (expanded) {
            // scrollState is ignored, unlike Material3, where it scrolls the menu's items.
            AndroidMenu_androidKt.menu(onDismissRequest, modifier, content, (ComposerImpl) composer);
        }
    }

    /** Runs the node's own onClick (if any), then asks for the expanded state flipped. */
    private final class MenuAnchor implements Modifier.Element, NodeModifier {
        @Override
        public void applyTo(UiNode node) {
            Function0 own = node.onClick;
            node.onClick = () -> {
                if (own != null) {
                    own.invoke();
                }
                onExpandedChange.invoke(!expanded);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
