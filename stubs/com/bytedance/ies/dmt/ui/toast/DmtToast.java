// Stand-in for the host app's toast (not served): shows a plain Android toast.
package com.bytedance.ies.dmt.ui.toast;

import android.content.Context;
import android.widget.Toast;

public final class DmtToast {
    private final Context context;
    private final String text;

    private DmtToast(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    public static DmtToast makeNeutralToast(Context context, String text) {
        return new DmtToast(context, text);
    }

    public void show() {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
