// Stand-in for Jetpack Compose foundation (served only as an AAR): toggleable: an element that puts the value and onValueChange on the node of the layout that takes it.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.NodeModifier;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** The toggleable element; a disabled one sets the value but no callback. */
    public static final class ToggleableElement implements Modifier.Element, NodeModifier {
        public final boolean value;
        public final boolean enabled;
        public final Function1 onValueChange;

        public ToggleableElement(boolean value, boolean enabled, Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(UiNode node) {
            node.value = value;
            if (enabled) {
                node.onValueChange = onValueChange;
            }
        }
    }

    /** toggleable(modifier, value, interactionSource, enabled, role, onValueChange) */
    public static Modifier toggleable(Object modifier, boolean value, Object interactionSource, boolean enabled, Object role,
            Function1 onValueChange) {
        // In this stub interactionSource and role are ignored, while Compose gives the toggle its
        // semantics role and sends press interactions to the source.
        return ((Modifier) modifier).then(new ToggleableElement(value, enabled, onValueChange));
    }
}
