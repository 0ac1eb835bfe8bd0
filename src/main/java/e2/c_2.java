package e2;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;

import app.filter.FilterSettingsKt;
import app.model.CommentFilter;

import cards.Cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** The clickable CustomCard. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object interactionSource, Object content, Composer composer, int changed,
            int changed1) {
        Cards.clickableCard(onClick, modifier, enabled, shape, containerColor, contentColor, tonalElevation, shadowElevation,
                interactionSource, content, composer, changed, changed1);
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
