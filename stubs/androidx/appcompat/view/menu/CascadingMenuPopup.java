// Stand-in for androidx.appcompat:appcompat (served only as an AAR): CascadingMenuPopup, plain: the showing menus and
// the handler of its submenu hover actions.
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenuPopup {
    /**
     * This handler is bound to the main looper, unlike the library's, which uses the constructing
     * thread's looper.
     */
    public final Handler mSubMenuHoverHandler = new Handler(Looper.getMainLooper());
    public final List<CascadingMenuInfo> mShowingMenus = new ArrayList<>();

    public static class CascadingMenuInfo {
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuBuilder menu) {
            this.menu = menu;
        }
    }
}
