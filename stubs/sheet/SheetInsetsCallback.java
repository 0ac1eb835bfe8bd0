// Stand-in for com.google.android.material:material (served only as an AAR): BottomSheetDialog.EdgeToEdgeCallback
// under the name the code uses; attachWindow = setWindow.
package sheet;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SheetInsetsCallback extends BottomSheetDialog.EdgeToEdgeCallback {
    public SheetInsetsCallback(View bottomSheet, WindowInsetsCompat insetsCompat) {
        super(bottomSheet, insetsCompat);
    }

    public void attachWindow(Window window) {
        setWindow(window);
    }
}
