/*
 * One static ImageVector slot, null until a caller stores the built icon.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The folder icon, built on first use and kept here. */
public final class FolderIcon {
    public static ImageVector folderIcon;

    private FolderIcon() {
    }
}
