// Stand-in for androidx.appcompat:appcompat (served only as an AAR): CascadingMenuPopup's submenu hover action under
// the name the code uses; it closes the menu shown after the hovered one.
package menu;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class SubMenuHoverAction implements Runnable {
    private final CascadingMenuPopup.CascadingMenuInfo nextInfo;

    public SubMenuHoverAction(MenuHoverListener listener, CascadingMenuPopup.CascadingMenuInfo nextInfo, MenuItemImpl item, MenuBuilder menu) {
        this.nextInfo = nextInfo;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.menu.close(false);
        }
    }
}
