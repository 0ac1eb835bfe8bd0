// Stand-in for androidx.core:core (served only as an AAR): AppOpsManagerCompat.permissionToOp / noteProxyOpNoThrow and
// ContextCompat.getSystemService under the name the code uses.
package app.notify;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManagerCompat.permissionToOp(permission);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return AppOpsManagerCompat.noteProxyOpNoThrow(appOpsManager, op, proxiedPackageName);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return AppOpsManagerCompat.getSystemService(context, serviceClass);
    }
}
