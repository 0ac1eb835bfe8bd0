// Stand-in for androidx.appcompat:appcompat (served only as an AAR): the Runnable that CascadingMenuPopup's
// MenuItemHoverListener posts when an item is hovered (an anonymous class in the library); it closes the menu shown
// after the hovered one.
package androidx.appcompat.view.menu;

import androidx.appcompat.widget.MenuItemHoverListener;

public final class SubMenuHoverAction implements Runnable {
    private final CascadingMenuPopup.CascadingMenuInfo nextInfo;

    public SubMenuHoverAction(MenuItemHoverListener listener, CascadingMenuPopup.CascadingMenuInfo nextInfo, MenuItemImpl item, MenuBuilder menu) {
        // Item and menu are ignored here, unlike the library's runnable, which also opens the
        // hovered item's submenu.
        this.nextInfo = nextInfo;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.menu.close(false);
        }
    }
}
