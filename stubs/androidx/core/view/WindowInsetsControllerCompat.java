// Stand-in for androidx.core:core (served only as an AAR): WindowInsetsControllerCompat's implementations; the API 30
// one holds the platform controller, the legacy one its view.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private WindowInsetsControllerCompat() {
    }

    public static class Impl30 {
        public View view;
        public WindowInsetsController controller;

        public Impl30(View view) {
            this.view = view;
        }
    }

    public static class Impl20 {
        public final View view;

        public Impl20(View view) {
            this.view = view;
        }
    }
}
