/*
 * A static slot that caches one shared icon vector and stays null until first set.
 */
package appicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The info icon, built on first use and kept here. */
public final class InfoIcon {
    public static ImageVector infoIcon;

    private InfoIcon() {
    }
}
