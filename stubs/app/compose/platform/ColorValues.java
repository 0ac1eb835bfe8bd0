// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Color.Transparent under the name the code writes.
package app.compose.platform;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    public static final long transparent = Color.Transparent;

    private ColorValues() {
    }
}
