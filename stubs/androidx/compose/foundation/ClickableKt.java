// Stand-in for Jetpack Compose foundation (served only as an AAR): clickable / combinedClickable: an element that puts onClick on the node of the layout that takes it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.NodeModifier;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * Only the click callback reaches the node, unlike Compose, where clickable also adds focus, press
 * indication and accessibility semantics.
 */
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

    /** clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, role, onClick, mask); bit 2 defaults enabled to true. */
    public static Modifier clickable$default(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        // interactionSource, indication and role are ignored, unlike Compose, which uses them for
        // the press indication and the accessibility role.
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable-XHw0xAI$default(modifier, enabled, role, onClick, mask); bit 0 defaults enabled to true. */
    public static Modifier clickable$default(Object modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable-XVZzFYc$default(modifier, interactionSource, indication, onLongClick, onClick, mask); enabled is always defaulted (true). */
    public static Modifier combinedClickable$default(Object modifier, Object interactionSource, Object indication, Function0 onLongClick,
            Function0 onClick, int defaults) {
        return combinedClickable(modifier, true, onLongClick, onClick);
    }
}
