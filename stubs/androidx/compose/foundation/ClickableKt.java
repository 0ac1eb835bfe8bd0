// Stand-in for Jetpack Compose foundation (served only as an AAR): clickable / combinedClickable: an element that puts onClick on the node of the layout that takes it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.NodeModifier;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** The clickable element; a disabled one sets no callback. */
    public static final class ClickableElement implements Modifier.Element, NodeModifier {
        public final boolean enabled;
        public final Function0 onClick;

        public ClickableElement(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(UiNode node) {
            if (enabled) {
                node.onClick = onClick;
            }
        }
    }

    public static Modifier clickable(Object modifier, boolean enabled, Function0 onClick) {
        return ((Modifier) modifier).then(new ClickableElement(enabled, onClick));
    }

    /** combinedClickable: only onClick goes on the node (a test clicks, it does not long-press). */
    public static Modifier combinedClickable(Object modifier, boolean enabled, Function0 onLongClick, Function0 onClick) {
        return clickable(modifier, enabled, onClick);
    }
}
