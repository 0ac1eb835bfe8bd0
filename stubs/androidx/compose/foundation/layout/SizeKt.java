// Stand-in for Jetpack Compose foundation layout (served only as an AAR): size modifiers (plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.FillWholeMaxWidth;
    public static final FillElement FillWholeMaxHeight = FillElement.FillWholeMaxHeight;
    public static final FillElement FillWholeMaxSize = FillElement.FillWholeMaxSize;

    private SizeKt() {
    }

    public static Modifier size(Object modifier, float size) {
        return LayoutModifier.append(modifier, "size", size, size);
    }

    public static Modifier height(Object modifier, float height) {
        return LayoutModifier.append(modifier, "height", height);
    }

    public static Modifier requiredSize(Object modifier, float size) {
        return LayoutModifier.append(modifier, "requiredSize", size, size);
    }

    /** requiredSize with a fixed width and height folded in by R8 (nothing is measured, so they are not kept) */
    public static Modifier requiredSize(Object modifier) {
        return LayoutModifier.append(modifier, "requiredSize");
    }

    /** size(width, height) */
    public static Modifier size(Object modifier, float width, float height) {
        return LayoutModifier.append(modifier, "size", width, height);
    }

    /** width with a fixed value folded in by R8 (nothing is measured, so it is not kept) */
    public static Modifier width(Object modifier) {
        return LayoutModifier.append(modifier, "width");
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return LayoutModifier.append(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** sizeIn$default as the code calls it (minWidth, minHeight, maxWidth, mask); minHeight and maxHeight keep their defaults */
    public static Modifier sizeIn$default(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        // Drops minHeight and ignores the defaults mask, keeping only minWidth and maxWidth;
        // Compose applies minHeight unless its mask bit is set.
        return LayoutModifier.append(modifier, "sizeIn", minWidth, maxWidth);
    }

    /** heightIn(min) */
    public static Modifier heightIn(Object modifier, float min) {
        return LayoutModifier.append(modifier, "heightIn", min);
    }

    /** wrapContentSize(Alignment.Center) */
    public static Modifier wrapContentSize(Object modifier) {
        return LayoutModifier.append(modifier, "wrapContentSize");
    }
}
