// Stand-in for androidx.profileinstaller:profileinstaller (served only as an AAR): ProfileInstallReceiver, plain: it
// installs nothing; results are set on it through BroadcastReceiver.setResultCode.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
