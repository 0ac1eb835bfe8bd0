/*
 * A static slot that caches one shared icon vector and stays null until something assigns it.
 */
package appicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Telegram icon, built on first use and kept here. */
public final class TelegramIcon {
    public static ImageVector telegramIcon;

    private TelegramIcon() {
    }
}
