// Stand-in for androidx.appcompat:appcompat (served only as an AAR): Toolbar, plain: the handler its menu clicks go to.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Lays out no children, unlike the library's Toolbar.
 */
public class Toolbar extends ViewGroup {
    public MenuClickHandler clickHandler;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Where a menu item click of the toolbar is handled; true when it was. */
    public interface MenuClickHandler {
        boolean handle();
    }
}
