// Stand-in for Jetpack Compose UI graphics (served only as an AAR): the colour spaces the code names (sRGB).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1");

    private ColorSpaces() {
    }
}
