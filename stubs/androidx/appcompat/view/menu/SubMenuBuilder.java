// Stand-in for androidx.appcompat:appcompat (served only as an AAR): SubMenuBuilder, a menu under an item of its
// parent menu.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;

public class SubMenuBuilder extends MenuBuilder {
    private final MenuBuilder parentMenu;
    private final MenuItem item;

    /**
     * Any MenuItem is accepted here, unlike the library, whose constructor takes a MenuItemImpl.
     */
    public SubMenuBuilder(Context context, MenuBuilder parentMenu, MenuItem item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    public MenuBuilder getRootMenu() {
        return parentMenu instanceof SubMenuBuilder ? ((SubMenuBuilder) parentMenu).getRootMenu() : parentMenu;
    }

    public MenuItem getItem() {
        return item;
    }
}
