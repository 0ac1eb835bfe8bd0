// Stand-in for androidx.appcompat:appcompat (served only as an AAR): ActionMenuPresenter, plain: its menu and callback.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class ActionMenuPresenter implements MenuPresenter {
    public MenuBuilder mMenu;
    public MenuPresenter.Callback callback;
}
