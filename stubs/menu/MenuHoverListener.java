// Stand-in for androidx.appcompat:appcompat (served only as an AAR): MenuItemHoverListener under the name and members
// the code uses.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuHoverListener {
    void onSubMenuOpened(MenuBuilder menu, MenuItemImpl item);

    void cancelPendingCallbacks(MenuBuilder menu, MenuItemImpl item);
}
