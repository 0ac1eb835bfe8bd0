// Stand-in for Jetpack Compose foundation layout (served only as an AAR): padding modifiers (plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, Object paddingValues) {
        PaddingValues p = (PaddingValues) paddingValues;
        return LayoutModifier.on(modifier, "padding", p.getStart(), p.getTop(), p.getEnd(), p.getBottom());
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return LayoutModifier.on(modifier, "padding", start, top, end, bottom);
    }
}
