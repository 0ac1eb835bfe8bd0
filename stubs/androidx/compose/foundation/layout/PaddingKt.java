// Stand-in for Jetpack Compose foundation layout (served only as an AAR): padding modifiers (plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        PaddingValues p = (PaddingValues) paddingValues;
        return LayoutModifier.append(modifier, "padding", p.getStart(), p.getTop(), p.getEnd(), p.getBottom());
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Negative values are kept as given here; Compose rejects negative padding with an exception.
     */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return LayoutModifier.append(modifier, "padding", start, top, end, bottom);
    }

    /** padding-VpY3zN4$default: bit 0 horizontal, bit 1 vertical default to 0. */
    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding-qDBjuR0$default: bits 0 start, 1 top, 2 end, 3 bottom default to 0. */
    public static Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
