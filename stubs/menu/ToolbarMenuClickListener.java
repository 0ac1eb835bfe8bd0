// Stand-in for androidx.appcompat:appcompat (served only as an AAR): Toolbar's internal menu item-click listener under
// the name the code uses; a click goes to its toolbar's handler.
package menu;

import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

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
