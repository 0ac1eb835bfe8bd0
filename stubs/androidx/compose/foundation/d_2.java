// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of ClickableKt (b, c = clickable$default, d = combinedClickable$default).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, role, onClick, mask); bit 2 defaults enabled to true. */
    public static Modifier b(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable-XHw0xAI$default(modifier, enabled, role, onClick, mask); bit 0 defaults enabled to true. */
    public static Modifier c(Object modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable-XVZzFYc$default(modifier, interactionSource, indication, onLongClick, onClick, mask); enabled is always defaulted (true). */
    public static Modifier d(Object modifier, Object interactionSource, Object indication, Function0 onLongClick, Function0 onClick,
            int defaults) {
        return ClickableKt.combinedClickable(modifier, true, onLongClick, onClick);
    }
}
