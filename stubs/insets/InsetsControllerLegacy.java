// Stand-in for androidx.core:core (served only as an AAR): WindowInsetsControllerCompat.Impl20 under the name the
// code uses.
package insets;

import android.view.View;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerLegacy extends WindowInsetsControllerCompat.Impl20 {
    public InsetsControllerLegacy(View view) {
        super(view);
    }
}
