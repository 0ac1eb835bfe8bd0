// Stand-in for androidx.appcompat:appcompat (served only as an AAR): MenuBuilder, plain; closing does nothing.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;

public class MenuBuilder {
    /**
     * The context is ignored here, unlike the library, which keeps it for the menu's resources.
     */
    public MenuBuilder(Context context) {
    }

    public void close(boolean closeAllMenus) {
    }

    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
