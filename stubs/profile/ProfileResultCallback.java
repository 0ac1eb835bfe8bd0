// Stand-in for androidx.profileinstaller:profileinstaller (served only as an AAR): ProfileInstaller.DiagnosticsCallback
// under the name and members the code uses.
package profile;

import java.io.Serializable;

public interface ProfileResultCallback {
    void onProfileInstallResult(int resultCode, Serializable data);

    void logCompressedProfile();
}
