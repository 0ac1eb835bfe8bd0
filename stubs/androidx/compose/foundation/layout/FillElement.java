// Stand-in for Jetpack Compose foundation layout (served only as an AAR): FillElement (fillMaxWidth/Height/Size), a plain value.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutModifier {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }

    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
}
