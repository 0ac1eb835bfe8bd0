// Stand-in for Jetpack Compose UI graphics (served only as an AAR): ColorSpaces.Srgb under the name the code writes.
package app.compose.colorspace;

public final class ColorSpaceDefaults {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace srgb =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb;

    private ColorSpaceDefaults() {
    }
}
