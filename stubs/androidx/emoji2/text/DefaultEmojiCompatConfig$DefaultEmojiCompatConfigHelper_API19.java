// Stand-in for androidx.emoji2:emoji2 (served only as an AAR): DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19
// under the binary name the code writes; a = the signing signatures of an installed package.
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper_API19 {
    /** The signatures the package is signed with. */
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
