// Stand-in for androidx.appcompat:appcompat (served only as an AAR): ActionMenuPresenter, plain: its menu, callback and
// the id of the submenu it opened.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class ActionMenuPresenter implements MenuPresenter {
    public MenuBuilder mMenu;
    private MenuPresenter.Callback mCallback;
    public int mOpenSubMenuId;

    public void setCallback(MenuPresenter.Callback cb) {
        mCallback = cb;
    }

    public MenuPresenter.Callback getCallback() {
        return mCallback;
    }
}
