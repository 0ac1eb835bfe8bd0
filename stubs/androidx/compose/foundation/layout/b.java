// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the R8 name of SizeKt (a = FillWholeMaxWidth, b_2 = FillWholeMaxHeight, c = FillWholeMaxSize, h = size; c, e, f, i, l, m, n = height, requiredSize, size(width, height), width, heightIn(min) and wrapContentSize; a = defaultMinSize; k = sizeIn$default).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b {
    public static final FillElement a = FillElement.FillWholeMaxWidth;
    public static final FillElement b_2 = FillElement.FillWholeMaxHeight;
    public static final FillElement c = FillElement.FillWholeMaxSize;

    private b() {
    }

    public static Modifier h(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** height */
    public static Modifier c(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** requiredSize */
    public static Modifier e(Object modifier, float size) {
        return SizeKt.requiredSize(modifier, size);
    }

    /** requiredSize with a fixed width and height folded in by R8 (nothing is measured, so they are not kept) */
    public static Modifier f(Object modifier) {
        return LayoutModifier.on(modifier, "requiredSize");
    }

    /** size(width, height) */
    public static Modifier i(Object modifier, float width, float height) {
        return LayoutModifier.on(modifier, "size", width, height);
    }

    /** width with a fixed value folded in by R8 (nothing is measured, so it is not kept) */
    public static Modifier l(Object modifier) {
        return LayoutModifier.on(modifier, "width");
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(Object modifier, float minWidth, float minHeight) {
        return LayoutModifier.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** sizeIn$default as the code calls it (minWidth, minHeight, maxWidth, mask); minHeight and maxHeight keep their defaults */
    public static Modifier k(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return LayoutModifier.on(modifier, "sizeIn", minWidth, maxWidth);
    }

    /** heightIn(min) */
    public static Modifier m(Object modifier, float min) {
        return LayoutModifier.on(modifier, "heightIn", min);
    }

    /** wrapContentSize(Alignment.Center) */
    public static Modifier n(Object modifier) {
        return SizeKt.wrapContentSize(modifier);
    }
}
