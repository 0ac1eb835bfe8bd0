// Stand-in for Jetpack Compose foundation layout (served only as an AAR): size modifiers (plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Object modifier, float size) {
        return LayoutModifier.on(modifier, "size", size, size);
    }

    public static Modifier height(Object modifier, float height) {
        return LayoutModifier.on(modifier, "height", height);
    }

    public static Modifier requiredSize(Object modifier, float size) {
        return LayoutModifier.on(modifier, "requiredSize", size, size);
    }

    /** wrapContentSize(Alignment.Center) */
    public static Modifier wrapContentSize(Object modifier) {
        return LayoutModifier.on(modifier, "wrapContentSize");
    }
}
