// Stand-in for androidx.core:core (served only as an AAR): AppOpsManagerCompat's API 29 calls under the name the code
// uses.
package app.notify;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;

public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    public static AppOpsManager getSystemService(Context context) {
        return AppOpsManagerCompat.getAppOpsManager(context);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return AppOpsManagerCompat.checkOpNoThrow(appOpsManager, op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return AppOpsManagerCompat.getOpPackageName(context);
    }
}
