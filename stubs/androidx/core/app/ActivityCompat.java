// Stand-in for androidx.core:core (served only as an AAR): ActivityCompat.requestPermissions.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Null or empty names pass straight to the platform here, while androidx rejects them with
        // IllegalArgumentException.
        activity.requestPermissions(permissions, requestCode);
    }
}
