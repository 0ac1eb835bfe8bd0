// Stand-in for androidx.activity:activity (served only as an AAR): EdgeToEdgeImpl under the name the code uses;
// applyStyles = setUp, applyWindow = adjustLayoutInDisplayCutoutMode.
package edge;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpl;

import systembars.BarStyle;

public interface IconHolder extends EdgeToEdgeImpl {
    default void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    default void applyWindow(Window window) {
        adjustLayoutInDisplayCutoutMode(window);
    }
}
