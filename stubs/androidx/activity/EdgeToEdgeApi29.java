// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdgeApi29; the status bar has no enforced
// contrast, and the navigation bar keeps the platform's contrast under automatic night mode.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }

    @Override
    int navigationBarColor(SystemBarStyle navigationBarStyle, boolean navigationBarIsDark) {
        return navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark);
    }
}
