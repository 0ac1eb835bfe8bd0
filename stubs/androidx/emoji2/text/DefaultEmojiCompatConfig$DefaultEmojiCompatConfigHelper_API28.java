// Stand-in for androidx.emoji2:emoji2 (served only as an AAR): DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
// under the binary name the code writes; a = the signing certificates of an installed package (API 28 and up).
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper_API28
        extends DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper_API19 {
    @Override
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
