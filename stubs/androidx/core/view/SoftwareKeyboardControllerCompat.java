// Stand-in for androidx.core:core (served only as an AAR): SoftwareKeyboardControllerCompat's implementations; the API
// 30 one holds its view or the platform insets controller, the legacy one its view.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsController;

public final class SoftwareKeyboardControllerCompat {
    private SoftwareKeyboardControllerCompat() {
    }

    public static class Impl30 {
        public View mView;
        public WindowInsetsController mWindowInsetsController;

        public Impl30(View view) {
            this.mView = view;
        }
    }

    public static class Impl20 {
        public final View mView;

        public Impl20(View view) {
            this.mView = view;
        }
    }
}
