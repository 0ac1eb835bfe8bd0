// Stand-in for androidx.activity:activity (served only as an AAR): ViewTreeOnBackPressedDispatcherOwner.set under the
// name the code uses.
package util;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

public final class ViewOwners {
    private ViewOwners() {
    }

    public static void attach(View view, OnBackPressedDispatcherOwner owner) {
        ViewTreeOnBackPressedDispatcherOwner.set(view, owner);
    }
}
