// Stand-in for androidx.appcompat:appcompat (served only as an AAR): MenuItemHoverListener; the item is typed as the
// MenuItemImpl that the code's implementation takes (a MenuItem in the library).
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemHoverListener {
    void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item);

    void onItemHoverExit(MenuBuilder menu, MenuItemImpl item);
}
