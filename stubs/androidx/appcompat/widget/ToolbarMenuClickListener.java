// Stand-in for androidx.appcompat:appcompat (served only as an AAR): Toolbar's menu item-click listener for its
// ActionMenuView (an anonymous class in the library); a click goes to its toolbar's handler.
package androidx.appcompat.widget;

import android.view.MenuItem;

/**
 * Drops the item; the library passes it to the toolbar's listener.
 */
public final class ToolbarMenuClickListener implements ActionMenuView.OnMenuItemClickListener {
    public final Toolbar owner;

    public ToolbarMenuClickListener(Toolbar owner) {
        this.owner = owner;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return owner.clickHandler != null && owner.clickHandler.handle();
    }
}
