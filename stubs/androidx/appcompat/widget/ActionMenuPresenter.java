// Stand-in for androidx.appcompat:appcompat (served only as an AAR): ActionMenuPresenter, plain: its menu, callback and
// the id of the submenu it opened.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class ActionMenuPresenter implements MenuPresenter {
    public MenuBuilder mMenu;
    public MenuPresenter.Callback callback;
    public int openSubMenuId;
}
