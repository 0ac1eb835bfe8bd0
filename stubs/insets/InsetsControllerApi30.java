// Stand-in for androidx.core:core (served only as an AAR): WindowInsetsControllerCompat.Impl30 under the name the
// code uses.
package insets;

import android.view.View;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerApi30 extends WindowInsetsControllerCompat.Impl30 {
    public InsetsControllerApi30(View view) {
        super(view);
    }
}
