package e2;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.UiNode;

import app.filter.FilterSettingsKt;
import app.model.CommentFilter;

import cards.Cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A facade that R8 merged from several files: the app's CustomCard (c) and its clickable form (d), the filter page
 * (e), and the key-event type helpers of Compose (L, B).
 */
public final class c_2 {
    private c_2() {
    }

    /** CustomCard. */
    public static void c(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** The clickable CustomCard: the card node takes the click while enabled. Every argument is given (two changed words). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object interactionSource, Object content, Composer composer, int changed,
            int changed1) {
        ComposerImpl c = ((ComposerImpl) composer).W(-2105047180);
        UiNode node = c.openNode("Card", modifier);
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
        c.openNode("Column", null);
        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 6);
        c.closeNode();
        c.closeNode();
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = (nextComposer, flags) -> {
                d(onClick, modifier, enabled, shape, containerColor, contentColor, tonalElevation, shadowElevation, interactionSource, content,
                        (Composer) nextComposer, changed | 1, changed1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The filter page. */
    public static void e(Object modifier, CommentFilter filter, Function1 updateFilter, Composer composer, int changed) {
        FilterSettingsKt.renderFilterSettings(modifier, filter, updateFilter, composer, changed);
    }

    /** KeyEventType of a key event: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int L(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Whether two KeyEventType values are equal. */
    public static boolean B(int type, int other) {
        return type == other;
    }
}
