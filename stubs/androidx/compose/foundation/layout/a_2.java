// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the R8 name of the merged padding holder (c = offset; d, e, f = padding; g, h = padding$default with their masks; i = width(IntrinsicSize.Max)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** width(IntrinsicSize.Max) */
    public static Modifier i(Object modifier) {
        return LayoutModifier.on(modifier, "width", "IntrinsicSize.Max");
    }

    /** offset { IntOffset } */
    public static Modifier c(Object modifier, kotlin.jvm.functions.Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    public static Modifier d(Object modifier, Object paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier e(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier f(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding-VpY3zN4$default: bit 0 horizontal, bit 1 vertical default to 0. */
    public static Modifier g(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding-qDBjuR0$default: bits 0 start, 1 top, 2 end, 3 bottom default to 0. */
    public static Modifier h(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
