/*
 * One static ImageVector slot; nothing here fills it, so it starts null.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The back-arrow icon, built on first use and kept here. */
public final class ArrowBackIcon {
    public static ImageVector arrowBackIcon;

    private ArrowBackIcon() {
    }
}
